/*
 * Defines, as string constants, the SQL table names and column names of a set of rules reference
 * tables, plus one array per table listing that table's column names. Each table constant carries
 * a two-letter suffix, and the same suffix appears on its column constants and on its COLUMNS
 * array, so a table's name and its columns can be found together by that suffix. Many tables reuse
 * the same column text, such as Description or Type, but each table gets its own constants. The
 * class holds only static values and has no state or methods.
 */
package mb.bloodbowlhelper;

import android.provider.BaseColumns;

/**
 * Implementing BaseColumns brings in the inherited _ID and _COUNT column name constants. None of
 * the COLUMNS arrays below lists either of them, so a query that uses one of these arrays as its
 * projection returns no _ID column.
 */
public class DbContract implements BaseColumns{

    /**
     * Table name constants. Each value must match the name of a table that exists in the database.
     * Changing a value without renaming the table makes any SQLite query that uses it fail with a
     * no such table error. The order of these declarations has no effect.
     */
    public static final String TABLE_ATTRIBUTE_DESCRIPTION_AA = "ATTRIBUTE_DESCRIPTION";
    public static final String TABLE_PLAYER_ACT_AC ="PLAYER_ACT";
    public static final String TABLE_SEQUENCE_OF_PLAY_AG = "SEQUENCE_OF_PLAY";
    public static final String TABLE_KICK_OFF_AI = "KICK_OFF";
    public static final String TABLE_TEAM_SETUP_AH = "TEAM_SETUP";
    public static final String TABLE_MOVING_AJ = "MOVING";
    public static final String TABLE_DODGING_AND_TACKLE_ZONES_AK = "DODGING_AND_TACKLE_ZONES";
    public static final String TABLE_PICKING_UP_THE_BALL_AL = "PICKING_UP_THE_BALL";
    public static final String TABLE_BLOCKING_AND_BLITZING_AM = "BLOCKING_AND_BLITZING";
    public static final String TABLE_ASSISTING_A_BLOCK_AN = "ASSISTING_A_BLOCK";
    public static final String TABLE_STANDING_UP_AO = "STANDING_UP";
    public static final String TABLE_GO_FOR_IT_AP = "GO_FOR_IT";
    public static final String TABLE_PASSING_AQ = "PASSING";
    public static final String TABLE_INACCURATE_PASS_AR = "INACCURATE_PASS";
    public static final String TABLE_CATCHING_AS = "CATCHING";
    public static final String TABLE_HANDING_OFF_THE_BALL_AT = "HANDING_OFF_THE_BALL";
    public static final String TABLE_THROW_INS_AV = "THROW_INS";
    public static final String TABLE_PASSING_TURNOVERS_AW = "PASSING_TURNOVERS";
    public static final String TABLE_KNOCK_DOWNS_AND_INJURIES_AZ = "KNOCK_DOWNS_AND_INJURIES";
    public static final String TABLE_SPECIAL_PLAY_CARDS_BA = "SPECIAL_PLAY_CARDS";
    public static final String TABLE_WINNING_AND_SCORING_AE = "WINNING_AND_SCORING";
    public static final String TABLE_FAN_FACTOR_AND_FANS_BD = "FAN_FACTOR_AND_FANS";
    public static final String TABLE_CASUALTIES_BM = "CASUALTIES";
    public static final String TABLE_SPP_LEVEL_UP_BN = "SPP_LEVEL_UP";
    public static final String TABLE_RANDOM_PLAYERS_BC = "RANDOM_PLAYERS";
    public static final String TABLE_STAR_PLAYER_POINTS_MVP_BB = "STAR_PLAYER_POINTS_MVP";
    public static final String TABLE_INJURIES_BL = "INJURIES";
    public static final String TABLE_KICK_OFF_TABLE_BI = "KICK_OFF_TABLE";
    public static final String TABLE_FOULING_BE = "FOULING";
    public static final String TABLE_WEATHER_TABLE_BJ = "WEATHER_TABLE";
    public static final String TABLE_ILLEGAL_PROCEDURE_AF = "ILLEGAL_PROCEDURE";
    public static final String TABLE_BOUNCING_BALL_AU = "BOUNCING_BALL";
    public static final String TABLE_INTERCEPTIONS_AX = "INTERCEPTIONS";
    public static final String TABLE_RE_ROLLS_AY = "RE_ROLLS";
    public static final String TABLE_IMPROVEMENTS_BK = "IMPROVEMENTS";
    public static final String TABLE_TURNOVERS_AD = "TURNOVERS";

    /**
     * Skill, team and star player tables. Their column constants are defined in the BF to BV
     * sections below, following the same suffix scheme as the tables above.
     */
    public static final String TABLE_SKILLS_BF = "SKILLS";
    public static final String TABLE_STAR_PLAYER_BV = "STAR_PLAYER";
    public static final String TABLE_TEAMS_BU = "TEAMS";
    public static final String TABLE_PRIMARY_SKILLS_BG = "PRIMARY_SKILLS";
    public static final String TABLE_GENERAL_SKILLS_BO = "GENERAL_SKILLS";
    public static final String TABLE_AGILITY_SKILLS_BQ = "AGILITY_SKILLS";
    public static final String TABLE_MUTATION_SKILLS_BS = "MUTATION_SKILLS";
    public static final String TABLE_EXTRAORDINARY_SKILLS_BT = "EXTRAORDINARY_SKILLS";
    public static final String TABLE_STRENGTH_SKILLS_BR = "STRENGTH_SKILLS";
    public static final String TABLE_ADDITIONAL_SKILLS_BH = "ADDITIONAL_SKILLS";
    public static final String TABLE_PASSING_SKILLS_BP = "PASSING_SKILLS";

    /**
     * AGILITY_TABLE is declared apart from the other tables but still follows the suffix scheme.
     * Its columns are in the AB section.
     */
    public static final String TABLE_AGILITY_TABLE_AB = "AGILITY_TABLE";


    // AA ATTRIBUTE DESCRIPTIONS
    public static final String COLUMN_ATTRIBUTE_AA = "Attribute";
    /**
     * Description appears as a column name in most sections, but every section has its own
     * constant holding that text. Changing one table's column name therefore means editing only
     * that section, and every other table keeps the old text.
     */
    public static final String COLUMN_DESCRIPTION_AA = "Description";
    /**
     * Each COLUMNS array lists its table's column names in the order a caller receives them when
     * the array is passed as the projection of an Android SQLite query. Reading cursor columns by
     * index relies on this order, so inserting or reordering entries shifts every later index.
     */
    public static final String[] COLUMNS_AA = {COLUMN_ATTRIBUTE_AA, COLUMN_DESCRIPTION_AA};

    // AB AGILITY TABLE
    public static final String COLUMN_DSIX_AB = "DSIX";
    public static final String COLUMN_AG_AB = "AG";
    /**
     * The array order is AG then DSIX, the reverse of the declaration order just above. A cursor
     * built from this array has AG at index 0 and DSIX at index 1.
     */
    public static final String[] COLUMNS_AB = {COLUMN_AG_AB, COLUMN_DSIX_AB};

    // AC PLAYER ACT
    public static final String COLUMN_ACT_AC = "Act";
    public static final String COLUMN_DESCRIPTION_AC = "Description";
    public static final String[] COLUMNS_AC = {COLUMN_ACT_AC, COLUMN_DESCRIPTION_AC};

    // AD TURNOVERS
    public static final String COLUMN_TYPE_AD = "Type";
    public static final String COLUMN_DESCRIPTION_AD = "Description";
    public static final String[] COLUMNS_AD = {COLUMN_TYPE_AD, COLUMN_DESCRIPTION_AD};

    // AE WINNING AND SCORING
    public static final String COLUMN_DESCRIPTION_AE = "Description";
    /**
     * Single-column arrays such as this one yield a cursor with only the Description column, at
     * index 0.
     */
    public static final String[] COLUMNS_AE = {COLUMN_DESCRIPTION_AE};

    // AF ILLEGAL PROCEDURE
    public static final String COLUMN_DESCRIPTION_AF = "Description";
    public static final String[] COLUMNS_AF = {COLUMN_DESCRIPTION_AF};

    // AG SEQUENCE OF PLAY
    public static final String COLUMN_SEQUENCE_AG = "Sequence";
    public static final String COLUMN_DESCRIPTION_AG = "Description";
    public static final String[] COLUMNS_AG = {COLUMN_SEQUENCE_AG, COLUMN_DESCRIPTION_AG};

    // AH TEAM SETUP
    public static final String COLUMN_DESCRIPTION_AH = "Description";
    public static final String[] COLUMNS_AH = {COLUMN_DESCRIPTION_AH};

    // AI KICK OFF
    public static final String COLUMN_LOCATION_AI = "Location";
    public static final String COLUMN_DESCRIPTION_AI = "Description";
    public static final String[] COLUMNS_AI = {COLUMN_LOCATION_AI, COLUMN_DESCRIPTION_AI};

    // AJ MOVING
    public static final String COLUMN_DESCRIPTION_AJ = "Description";
    public static final String[] COLUMNS_AJ = {COLUMN_DESCRIPTION_AJ};

    // AK DODGING AND TACKLE ZONES
    public static final String COLUMN_TYPE_AK = "Type";
    public static final String COLUMN_MODIFIERS_AK = "Modifiers";
    public static final String COLUMN_DESCRIPTION_AK = "Description";
    /**
     * Type, Modifiers, Description is the three-column layout shared by AK, AL, AQ, AS, AT, AX and
     * BE. Each of these tables keeps its own constants, so changing one table's layout leaves the
     * others untouched.
     */
    public static final String[] COLUMNS_AK = {COLUMN_TYPE_AK, COLUMN_MODIFIERS_AK, COLUMN_DESCRIPTION_AK};

    // AL PICKING UP THE BALL
    public static final String COLUMN_TYPE_AL = "Type";
    public static final String COLUMN_MODIFIERS_AL = "Modifiers";
    public static final String COLUMN_DESCRIPTION_AL = "Description";
    public static final String[] COLUMNS_AL = {COLUMN_TYPE_AL, COLUMN_MODIFIERS_AL, COLUMN_DESCRIPTION_AL};

    // AM BLOCKING AND BLITZING
    public static final String COLUMN_RESULT_AM = "Result";
    public static final String COLUMN_TYPE_AM = "Type";
    public static final String COLUMN_DESCRIPTION_AM = "Description";
    /**
     * Result is declared before Type, but the array puts Type first. A cursor from COLUMNS_AM has
     * Type at index 0, Result at 1 and Description at 2.
     */
    public static final String[] COLUMNS_AM = {COLUMN_TYPE_AM, COLUMN_RESULT_AM, COLUMN_DESCRIPTION_AM};

    // AN ASSISTING A BLOCK
    public static final String COLUMN_TYPE_AN = "Type";
    public static final String COLUMN_DESCRIPTION_AN = "Description";
    public static final String[] COLUMNS_AN = {COLUMN_TYPE_AN, COLUMN_DESCRIPTION_AN};

    // AO STANDING UP
    public static final String COLUMN_DESCRIPTION_AO = "Description";
    public static final String[] COLUMNS_AO = {COLUMN_DESCRIPTION_AO};

    // AP GO FOR IT
    public static final String COLUMN_DESCRIPTION_AP = "Description";
    public static final String[] COLUMNS_AP = {COLUMN_DESCRIPTION_AP};

    // AQ PASSING
    public static final String COLUMN_TYPE_AQ = "Type";
    public static final String COLUMN_MODIFIERS_AQ = "Modifiers";
    public static final String COLUMN_DESCRIPTION_AQ = "Description";
    public static final String[] COLUMNS_AQ = {COLUMN_TYPE_AQ, COLUMN_MODIFIERS_AQ, COLUMN_DESCRIPTION_AQ};

    // AR INACCURATE PASS
    public static final String COLUMN_DESCRIPTION_AR = "Description";
    public static final String[] COLUMNS_AR = {COLUMN_DESCRIPTION_AR};

    // AS CATCHING
    public static final String COLUMN_TYPE_AS = "Type";
    public static final String COLUMN_MODIFIERS_AS = "Modifiers";
    public static final  String COLUMN_DESCRIPTION_AS = "Description";
    public static final String[] COLUMNS_AS = {COLUMN_TYPE_AS, COLUMN_MODIFIERS_AS, COLUMN_DESCRIPTION_AS};

    // AT HANDING OFF THE BALL
    public static final String COLUMN_TYPE_AT = "Type";
    public static final String COLUMN_MODIFIERS_AT = "Modifiers";
    public static final String COLUMN_DESCRIPTION_AT = "Description";
    public static final String[] COLUMNS_AT = {COLUMN_TYPE_AT, COLUMN_MODIFIERS_AT, COLUMN_DESCRIPTION_AT};

    // AU BOUNCING BALL
    public static final String COLUMN_DESCRIPTION_AU = "Description";
    public static final String[] COLUMNS_AU = {COLUMN_DESCRIPTION_AU};

    // AV THROW INS
    public static final String COLUMN_DESCRIPTION_AV = "Description";
    public static final String[] COLUMNS_AV = {COLUMN_DESCRIPTION_AV};

    // AW PASSING TURNOVERS
    public static final String COLUMN_DESCRIPTION_AW = "Description";
    public static final String[] COLUMNS_AW = {COLUMN_DESCRIPTION_AW};

    // AX INTERCEPTIONS
    public static final String COLUMN_TYPE_AX = "Type";
    public static final String COLUMN_MODIFIERS_AX = "Modifiers";
    public static final String COLUMN_DESCRIPTION_AX = "Description";
    public static final String[] COLUMNS_AX = {COLUMN_TYPE_AX, COLUMN_MODIFIERS_AX, COLUMN_DESCRIPTION_AX};

    // AY RE ROLLS
    public static final String COLUMN_DESCRIPTION_AY = "Description";
    public static final String[] COLUMNS_AY = {COLUMN_DESCRIPTION_AY};

    // AZ KNOCK DOWNS AND INJURIES
    public static final String COLUMN_TYPE_AZ = "Type";
    /**
     * TWODSIX is a column name in AZ, BI, BJ, BK and BL, and DSIX in AB and BA. Each section holds
     * its own constant with the same text.
     */
    public static final String COLUMN_TWODSIX_AZ ="TWODSIX";
    public static final String COLUMN_RESULT_AZ = "Result";
    public static final String COLUMN_DESCRIPTION_AZ = "Description";
    /**
     * Four columns, in declaration order: Type at index 0, TWODSIX at 1, Result at 2 and
     * Description at 3.
     */
    public static final String[] COLUMNS_AZ = {COLUMN_TYPE_AZ, COLUMN_TWODSIX_AZ, COLUMN_RESULT_AZ, COLUMN_DESCRIPTION_AZ};

    // BA SPECIAL PLAY CARDS
    public static final String COLUMN_TYPE_BA = "Type";
    public static final String COLUMN_DSIX_BA = "DSIX";
    public static final String COLUMN_DESCRIPTION_BA = "Description";
    public static final String[] COLUMNS_BA = {COLUMN_TYPE_BA, COLUMN_DSIX_BA, COLUMN_DESCRIPTION_BA};

    // BB STAR PLAYER POINTS MVP
    public static final String COLUMN_SPP_BB = "SPP";
    /**
     * BB pairs SPP with Cause and has no Description column. BN also uses SPP, but pairs it with
     * Description.
     */
    public static final String COLUMN_CAUSE_BB = "Cause";
    public static final String[] COLUMNS_BB = {COLUMN_SPP_BB, COLUMN_CAUSE_BB};

    // BC RANDOM PLAYERS
    public static final String COLUMN_DESCRIPTION_BC = "Description";
    public static final String[] COLUMNS_BC = {COLUMN_DESCRIPTION_BC};

    // BD FAN FACTOR AND FANS
    public static final String COLUMN_DESCRIPTION_BD = "Description";
    public static final String[] COLUMNS_BD = {COLUMN_DESCRIPTION_BD};

    // BE FOULING
    public static final String COLUMN_TYPE_BE = "Type";
    public static final String COLUMN_MODIFIERS_BE = "Modifiers";
    public static final String COLUMN_DESCRIPTION_BE = "Description";
    public static final String[] COLUMNS_BE = {COLUMN_TYPE_BE, COLUMN_MODIFIERS_BE, COLUMN_DESCRIPTION_BE};

    // BF SKILLS
    public static final String COLUMN_DESCRIPTION_BF = "Description";
    /**
     * The SKILLS array holds only Description. The skill category tables that follow each pair a
     * Skills column with Description instead.
     */
    public static final String[] COLUMNS_BF = {COLUMN_DESCRIPTION_BF};

    // BG PRIMARY SKILLS
    public static final String COLUMN_SKILLS_BG = "Skills";
    public static final String COLUMN_DESCRIPTION_BG = "Description";
    public static final String[] COLUMNS_BG = {COLUMN_SKILLS_BG, COLUMN_DESCRIPTION_BG};

    // BH ADDITIONAL SKILLS
    public static final String COLUMN_SKILLS_BH = "Skills";
    public static final String COLUMN_DESCRIPTION_BH = "Description";
    public static final String[] COLUMNS_BH = {COLUMN_SKILLS_BH, COLUMN_DESCRIPTION_BH};

    // BI KICK OFF TABLE
    public static final String COLUMN_TWODSIX_BI = "TWODSIX";
    public static final String COLUMN_RESULT_BI = "Result";
    public static final String COLUMN_DESCRIPTION_BI = "Description";
    public static final String[] COLUMNS_BI = {COLUMN_TWODSIX_BI, COLUMN_RESULT_BI, COLUMN_DESCRIPTION_BI};

    // BJ WEATHER TABLE
    public static final String COLUMN_TWODSIX_BJ = "TWODSIX";
    public static final String COLUMN_RESULT_BJ = "Result";
    /**
     * The weather table array has no Description entry: TWODSIX is at index 0 and Result at 1. BL
     * below has the same two-column shape.
     */
    public static final String[] COLUMNS_BJ = {COLUMN_TWODSIX_BJ, COLUMN_RESULT_BJ};

    // BK IMPROVEMENTS
    public static final String COLUMN_TYPE_BK = "Type";
    public static final String COLUMN_TWODSIX_BK = "TWODSIX";
    public static final String COLUMN_RESULT_BK = "Result";
    public static final String[] COLUMNS_BK = {COLUMN_TYPE_BK, COLUMN_TWODSIX_BK, COLUMN_RESULT_BK};

    // BL INJURIES
    public static final String COLUMN_TWODSIX_BL = "TWODSIX";
    public static final String COLUMN_RESULT_BL = "Result";
    public static final String[] COLUMNS_BL = {COLUMN_TWODSIX_BL, COLUMN_RESULT_BL};

    // BM CASUALTIES
    public static final String COLUMN_TYPE_BM = "Type";
    public static final String COLUMN_DSIXTYEIGHT_BM = "DSIXTYEIGHT";
    public static final String COLUMN_RESULT_BM = "Result";
    public static final String COLUMN_DESCRIPTION_BM = "Description";
    /**
     * Indexes from this array are Type 0, DSIXTYEIGHT 1, Result 2 and Description 3, matching the
     * declaration order.
     */
    public static final String[] COLUMNS_BM = {COLUMN_TYPE_BM, COLUMN_DSIXTYEIGHT_BM, COLUMN_RESULT_BM, COLUMN_DESCRIPTION_BM};

    // BN SPP LEVEL UP
    public static final String COLUMN_SPP_BN = "SPP";
    public static final String COLUMN_DESCRIPTION_BN = "Description";
    public static final String[] COLUMNS_BN = {COLUMN_SPP_BN, COLUMN_DESCRIPTION_BN};

    // BO GENERAL SKILLS
    public static final String COLUMN_SKILLS_BO = "Skills";
    public static final String COLUMN_DESCRIPTION_BO = "Description";
    public static final String[] COLUMNS_BO = {COLUMN_SKILLS_BO, COLUMN_DESCRIPTION_BO};

    // BP PASSING SKILLS
    public static final String COLUMN_SKILLS_BP = "Skills";
    public static final String COLUMN_DESCRIPTION_BP = "Description";
    public static final String[] COLUMNS_BP = {COLUMN_SKILLS_BP, COLUMN_DESCRIPTION_BP};

    // BQ AGILITY SKILLS
    public static final String COLUMN_SKILLS_BQ = "Skills";
    public static final String COLUMN_DESCRIPTION_BQ = "Description";
    public static final String[] COLUMNS_BQ = {COLUMN_SKILLS_BQ, COLUMN_DESCRIPTION_BQ};

    // BR STRENGTH SKILLS
    public static final String COLUMN_SKILLS_BR = "Skills";
    public static final String COLUMN_DESCRIPTION_BR = "Description";
    public static final String[] COLUMNS_BR = {COLUMN_SKILLS_BR, COLUMN_DESCRIPTION_BR};

    // BS MUTATION SKILLS
    public static final String COLUMN_SKILLS_BS = "Skills";
    public static final String COLUMN_DESCRIPTION_BS = "Description";
    public static final String[] COLUMNS_BS = {COLUMN_SKILLS_BS, COLUMN_DESCRIPTION_BS};

    // BT EXTRAORDINARY SKILLS
    public static final String COLUMN_SKILLS_BT = "Skills";
    public static final String COLUMN_DESCRIPTION_BT = "Description";
    public static final String[] COLUMNS_BT = {COLUMN_SKILLS_BT, COLUMN_DESCRIPTION_BT};

    // BU TEAMS
    public static final String COLUMN_TEAM_BU = "Team";
    /**
     * TEAMS has the widest layout. Its array below lists eleven names, from Team through Double.
     */
    public static final String COLUMN_QTY_BU = "Qty";
    public static final String COLUMN_TITLE_BU = "Title";
    public static final String COLUMN_COST_BU = "Cost";
    public static final String COLUMN_MA_BU = "MA";
    public static final String COLUMN_ST_BU = "ST";
    public static final String COLUMN_AG_BU = "AG";
    public static final String COLUMN_AV_BU = "AV";
    public static final String COLUMN_SKILLS_BU = "Skills";
    public static final String COLUMN_NORMAL_BU = "Normal";
    public static final String COLUMN_DOUBLE_BU = "Double";
    /**
     * Array order matches declaration order, so cursor indexes run from Team at 0, Qty at 1 and
     * Title at 2 up to Normal at 9 and Double at 10. The initializer wraps onto a second line but
     * is a single array.
     */
    public static final String[] COLUMNS_BU = {COLUMN_TEAM_BU, COLUMN_QTY_BU, COLUMN_TITLE_BU, COLUMN_COST_BU, COLUMN_MA_BU,
                                                COLUMN_ST_BU, COLUMN_AG_BU, COLUMN_AV_BU, COLUMN_SKILLS_BU, COLUMN_NORMAL_BU, COLUMN_DOUBLE_BU};

    // BV STAR PLAYER
    public static final String COLUMN_NAME_BV = "Name";
    public static final String COLUMN_SKILL_BV = "Skill";
    public static final String COLUMN_TEAM_BV = "Team";
    public static final String COLUMN_COST_BV = "Cost";
    public static final String COLUMN_MA_BV = "MA";
    public static final String COLUMN_ST_BV = "ST";
    public static final String COLUMN_AG_BV = "AG";
    public static final String COLUMN_AV_BV = "AV";

    /**
     * Eight columns, from Name at index 0 through AV at index 7. BV uses the column name Skill,
     * while TEAMS and the skill category tables use Skills, so a query against both must name each
     * column separately.
     */
    public static final String[] COLUMNS_BV = {COLUMN_NAME_BV, COLUMN_SKILL_BV, COLUMN_TEAM_BV, COLUMN_COST_BV, COLUMN_MA_BV, COLUMN_ST_BV, COLUMN_AG_BV, COLUMN_AV_BV};

}
