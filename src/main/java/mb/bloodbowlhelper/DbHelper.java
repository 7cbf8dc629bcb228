/*
 * Builds and fills a local SQLite database of 48 reference tables through Android's
 * SQLiteOpenHelper lifecycle. The framework calls onCreate the first time the database file is
 * opened; it runs the CREATE statements in order, then hands the same connection to insertIntoDB,
 * which empties each table and copies rows out of the static arrays in DbInsertData. onUpgrade
 * runs when the stored schema version is below DATABASE_VERSION; it drops all 48 tables and reruns
 * onCreate, so an upgrade rebuilds everything from DbInsertData instead of migrating rows. A
 * ProgressDialog built in the constructor is shown while onCreate runs. Errors from creation and
 * insertion are logged, not thrown.
 */
package mb.bloodbowlhelper;

import android.app.ProgressDialog;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

/**
 * The only instance state is the dialog. The schema lives in paired CREATE and DROP constants. The
 * column names in each CREATE string must match, letter for letter, the ContentValues keys used in
 * insertIntoDB, because insert maps values by column name. Adding a table means adding a CREATE
 * constant, a DROP constant, an execSQL in onCreate, an execSQL in onUpgrade, a fill loop in
 * insertIntoDB and a matching DbInsertData array.
 */
public class DbHelper extends SQLiteOpenHelper
{
	/**
	 * File name given to the superclass, which resolves it inside the app's private database
	 * directory. Every DbHelper instance therefore opens the same on-disk data.
	 */
	private static final String DATABASE_NAME 		= "bbh.db";
	/**
	 * Schema version stored inside the database file and compared with this value on open. Raising
	 * it, for example from 1 to 2, makes the next open of an existing file call onUpgrade, which
	 * drops and refills every table from the current DbInsertData arrays.
	 */
	private static final int DATABASE_VERSION 		= 1;

	/* define CREATE statement - BEGIN */
	private static final String CREATE_TABLE_ATTRIBUTE_DESCRIPTION 			= "CREATE TABLE ATTRIBUTE_DESCRIPTION (_id INTEGER PRIMARY KEY,Attribute TEXT,Description TEXT)";
	/**
	 * Every CREATE string here follows one pattern: an _id INTEGER PRIMARY KEY, which SQLite
	 * treats as the rowid, followed by TEXT columns only. The inserts never set _id, and each
	 * table has just been emptied, so SQLite numbers the rows 1, 2, 3 in the order insertIntoDB
	 * writes them. The _id name is also the column that Android's CursorAdapter requires.
	 */
	private static final String CREATE_TABLE_AGILITY_TABLE 					= "CREATE TABLE AGILITY_TABLE (_id INTEGER PRIMARY KEY,AG TEXT,DSIX TEXT)";
	private static final String CREATE_TABLE_PLAYER_ACT						= "CREATE TABLE PLAYER_ACT (_id INTEGER PRIMARY KEY,Act TEXT,Description TEXT)";
	private static final String CREATE_TABLE_TURNOVERS						= "CREATE TABLE TURNOVERS (_id INTEGER PRIMARY KEY,Type TEXT,Description TEXT)";
	/**
	 * Single-column tables like this one hold only Description, and their fill loops read only
	 * index 0 of each DbInsertData row.
	 */
	private static final String CREATE_TABLE_WINNING_AND_SCORING 			= "CREATE TABLE WINNING_AND_SCORING (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_ILLEGAL_PROCEDURE 				= "CREATE TABLE ILLEGAL_PROCEDURE (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_SEQUENCE_OF_PLAY 				= "CREATE TABLE SEQUENCE_OF_PLAY (_id INTEGER PRIMARY KEY,Sequence TEXT,Description TEXT)";
	private static final String CREATE_TABLE_TEAM_SETUP 					= "CREATE TABLE TEAM_SETUP (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_KICK_OFF 						= "CREATE TABLE KICK_OFF (_id INTEGER PRIMARY KEY,Location TEXT,Description TEXT)";
	private static final String CREATE_TABLE_MOVING 						= "CREATE TABLE MOVING (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_DODGING_AND_TACKLE_ZONES 		= "CREATE TABLE DODGING_AND_TACKLE_ZONES (_id INTEGER PRIMARY KEY,Type TEXT,Modifiers TEXT,Description TEXT)";
	private static final String CREATE_TABLE_PICKING_UP_THE_BALL 			= "CREATE TABLE PICKING_UP_THE_BALL (_id INTEGER PRIMARY KEY,Type TEXT,Modifiers TEXT,Description TEXT)";
	private static final String CREATE_TABLE_BLOCKING_AND_BLITZING 			= "CREATE TABLE BLOCKING_AND_BLITZING (_id INTEGER PRIMARY KEY,Type TEXT,Result TEXT,Description TEXT)";
	private static final String CREATE_TABLE_ASSISTING_A_BLOCK 				= "CREATE TABLE ASSISTING_A_BLOCK (_id INTEGER PRIMARY KEY,Type TEXT,Description TEXT)";
	private static final String CREATE_TABLE_STANDING_UP 					= "CREATE TABLE STANDING_UP (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_GO_FOR_IT 						= "CREATE TABLE GO_FOR_IT (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_PASSING 						= "CREATE TABLE PASSING (_id INTEGER PRIMARY KEY,Type TEXT,Modifiers TEXT,Description TEXT)";
	private static final String CREATE_TABLE_INACCURATE_PASS 				= "CREATE TABLE INACCURATE_PASS (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_CATCHING 						= "CREATE TABLE CATCHING (_id INTEGER PRIMARY KEY,Type TEXT,Modifiers TEXT,Description TEXT)";
	private static final String CREATE_TABLE_HANDING_OFF_THE_BALL 			= "CREATE TABLE HANDING_OFF_THE_BALL (_id INTEGER PRIMARY KEY,Type TEXT,Modifiers TEXT,Description TEXT)";
	private static final String CREATE_TABLE_BOUNCING_BALL 					= "CREATE TABLE BOUNCING_BALL (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_THROW_INS 						= "CREATE TABLE THROW_INS (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_PASSING_TURNOVERS 				= "CREATE TABLE PASSING_TURNOVERS (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_INTERCEPTIONS 					= "CREATE TABLE INTERCEPTIONS (_id INTEGER PRIMARY KEY,Type TEXT,Modifiers TEXT,Description TEXT)";
	private static final String CREATE_TABLE_RE_ROLLS 						= "CREATE TABLE RE_ROLLS (_id INTEGER PRIMARY KEY,Description TEXT)";
	/**
	 * Column order in this string does not decide which array element lands where. The put calls
	 * in insertIntoDB decide it by index, so the DbInsertData rows must follow those calls.
	 */
	private static final String CREATE_TABLE_KNOCK_DOWNS_AND_INJURIES 		= "CREATE TABLE KNOCK_DOWNS_AND_INJURIES (_id INTEGER PRIMARY KEY,Type TEXT,TWODSIX TEXT,Result TEXT,Description TEXT)";
	private static final String CREATE_TABLE_SPECIAL_PLAY_CARDS 			= "CREATE TABLE SPECIAL_PLAY_CARDS (_id INTEGER PRIMARY KEY,Type TEXT,DSIX TEXT,Description TEXT)";
	private static final String CREATE_TABLE_STAR_PLAYER_POINTS_MVP 		= "CREATE TABLE STAR_PLAYER_POINTS_MVP (_id INTEGER PRIMARY KEY,SPP TEXT,Cause TEXT)";
	private static final String CREATE_TABLE_RANDOM_PLAYERS 				= "CREATE TABLE RANDOM_PLAYERS (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_FAN_FACTOR_AND_FANS 			= "CREATE TABLE FAN_FACTOR_AND_FANS (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_FOULING 						= "CREATE TABLE FOULING (_id INTEGER PRIMARY KEY,Type TEXT,Modifiers TEXT,Description TEXT)";
	private static final String CREATE_TABLE_SKILLS							= "CREATE TABLE SKILLS (_id INTEGER PRIMARY KEY,Description TEXT)";
	private static final String CREATE_TABLE_PRIMARY_SKILLS					= "CREATE TABLE PRIMARY_SKILLS (_id INTEGER PRIMARY KEY,Skills TEXT,Description TEXT)";
	private static final String CREATE_TABLE_ADDITIONAL_SKILLS				= "CREATE TABLE ADDITIONAL_SKILLS (_id INTEGER PRIMARY KEY,Skills TEXT,Description TEXT)";
	private static final String CREATE_TABLE_KICK_OFF_TABLE					= "CREATE TABLE KICK_OFF_TABLE (_id INTEGER PRIMARY KEY,TWODSIX TEXT,Result TEXT,Description TEXT)";
	private static final String CREATE_TABLE_WEATHER_TABLE					= "CREATE TABLE WEATHER_TABLE (_id INTEGER PRIMARY KEY,TWODSIX TEXT,Result TEXT)";
	private static final String CREATE_TABLE_IMPROVEMENTS					= "CREATE TABLE IMPROVEMENTS (_id INTEGER PRIMARY KEY,Type TEXT,TWODSIX TEXT,Result TEXT)";
	private static final String CREATE_TABLE_INJURIES						= "CREATE TABLE INJURIES (_id INTEGER PRIMARY KEY,TWODSIX TEXT,Result TEXT)";
	private static final String CREATE_TABLE_CASUALTIES						= "CREATE TABLE CASUALTIES (_id INTEGER PRIMARY KEY,Type TEXT,DSIXTYEIGHT TEXT,Result TEXT,Description TEXT)";
	private static final String CREATE_TABLE_SPP_LEVEL_UP					= "CREATE TABLE SPP_LEVEL_UP (_id INTEGER PRIMARY KEY,SPP TEXT,Description TEXT)";
	private static final String CREATE_TABLE_GENERAL_SKILLS					= "CREATE TABLE GENERAL_SKILLS (_id INTEGER PRIMARY KEY,Skills TEXT,Description TEXT)";
	private static final String CREATE_TABLE_PASSING_SKILLS					= "CREATE TABLE PASSING_SKILLS (_id INTEGER PRIMARY KEY,Skills TEXT,Description TEXT)";
	private static final String CREATE_TABLE_AGILITY_SKILLS					= "CREATE TABLE AGILITY_SKILLS (_id INTEGER PRIMARY KEY,Skills TEXT,Description TEXT)";
	private static final String CREATE_TABLE_STRENGTH_SKILLS				= "CREATE TABLE STRENGTH_SKILLS (_id INTEGER PRIMARY KEY,Skills TEXT,Description TEXT)";
	private static final String CREATE_TABLE_MUTATION_SKILLS				= "CREATE TABLE MUTATION_SKILLS (_id INTEGER PRIMARY KEY,Skills TEXT,Description TEXT)";
	private static final String CREATE_TABLE_EXTRAORDINARY_SKILLS			= "CREATE TABLE EXTRAORDINARY_SKILLS (_id INTEGER PRIMARY KEY,Skills TEXT,Description TEXT)";
	/**
	 * Every column is TEXT, including values such as Cost, MA, ST, AG and AV. SQLite therefore
	 * compares them as strings, so an ORDER BY on one of these columns puts "10" before "9" unless
	 * the query casts the column.
	 */
	private static final String CREATE_TABLE_TEAMS							= "CREATE TABLE TEAMS (_id INTEGER PRIMARY KEY,Team TEXT,Qty TEXT,Title TEXT,Cost TEXT,MA TEXT,ST TEXT,AG TEXT,AV TEXT,Skills TEXT,Normal TEXT,Double TEXT)";
	/**
	 * This column is spelled Skill here but Skills in TEAMS and the skill tables. The STAR_PLAYER
	 * fill loop uses "Skill", and any query against this table must use the same spelling.
	 */
	private static final String CREATE_TABLE_STAR_PLAYER					= "CREATE TABLE STAR_PLAYER (_id INTEGER PRIMARY KEY,Name TEXT,Skill TEXT,Team TEXT,Cost TEXT,MA TEXT,ST TEXT,AG TEXT,AV TEXT)";
	/* define CREATE statement - END */

	/* define DROP statement - BEGIN */
	private static final String DROP_TABLE_ATTRIBUTE_DESCRIPTION 			= "DROP TABLE IF EXISTS ATTRIBUTE_DESCRIPTION";
	/**
	 * IF EXISTS lets onUpgrade get past a table that is absent, for example one that an earlier
	 * onCreate never reached after its exception was caught. Without it, a missing table would
	 * make the drop throw.
	 */
	private static final String DROP_TABLE_AGILITY_TABLE 					= "DROP TABLE IF EXISTS AGILITY_TABLE";
	private static final String DROP_TABLE_PLAYER_ACT						= "DROP TABLE IF EXISTS PLAYER_ACT";
	private static final String DROP_TABLE_TURNOVERS						= "DROP TABLE IF EXISTS TURNOVERS";
	private static final String DROP_TABLE_WINNING_AND_SCORING 				= "DROP TABLE IF EXISTS WINNING_AND_SCORING";
	private static final String DROP_TABLE_ILLEGAL_PROCEDURE 				= "DROP TABLE IF EXISTS ILLEGAL_PROCEDURE";
	private static final String DROP_TABLE_SEQUENCE_OF_PLAY 				= "DROP TABLE IF EXISTS SEQUENCE_OF_PLAY";
	private static final String DROP_TABLE_TEAM_SETUP 						= "DROP TABLE IF EXISTS TEAM_SETUP";
	private static final String DROP_TABLE_KICK_OFF 						= "DROP TABLE IF EXISTS KICK_OFF";
	private static final String DROP_TABLE_MOVING 							= "DROP TABLE IF EXISTS MOVING";
	private static final String DROP_TABLE_DODGING_AND_TACKLE_ZONES 		= "DROP TABLE IF EXISTS DODGING_AND_TACKLE_ZONES";
	private static final String DROP_TABLE_PICKING_UP_THE_BALL 				= "DROP TABLE IF EXISTS PICKING_UP_THE_BALL";
	private static final String DROP_TABLE_BLOCKING_AND_BLITZING 			= "DROP TABLE IF EXISTS BLOCKING_AND_BLITZING";
	private static final String DROP_TABLE_ASSISTING_A_BLOCK 				= "DROP TABLE IF EXISTS ASSISTING_A_BLOCK";
	private static final String DROP_TABLE_STANDING_UP 						= "DROP TABLE IF EXISTS STANDING_UP";
	private static final String DROP_TABLE_GO_FOR_IT 						= "DROP TABLE IF EXISTS GO_FOR_IT";
	private static final String DROP_TABLE_PASSING 							= "DROP TABLE IF EXISTS PASSING";
	private static final String DROP_TABLE_INACCURATE_PASS 					= "DROP TABLE IF EXISTS INACCURATE_PASS";
	private static final String DROP_TABLE_CATCHING 						= "DROP TABLE IF EXISTS CATCHING";
	private static final String DROP_TABLE_HANDING_OFF_THE_BALL 			= "DROP TABLE IF EXISTS HANDING_OFF_THE_BALL";
	private static final String DROP_TABLE_BOUNCING_BALL 					= "DROP TABLE IF EXISTS BOUNCING_BALL";
	private static final String DROP_TABLE_THROW_INS 						= "DROP TABLE IF EXISTS THROW_INS";
	private static final String DROP_TABLE_PASSING_TURNOVERS 				= "DROP TABLE IF EXISTS PASSING_TURNOVERS";
	private static final String DROP_TABLE_INTERCEPTIONS 					= "DROP TABLE IF EXISTS INTERCEPTIONS";
	private static final String DROP_TABLE_RE_ROLLS 						= "DROP TABLE IF EXISTS RE_ROLLS";
	private static final String DROP_TABLE_KNOCK_DOWNS_AND_INJURIES 		= "DROP TABLE IF EXISTS KNOCK_DOWNS_AND_INJURIES";
	private static final String DROP_TABLE_SPECIAL_PLAY_CARDS 				= "DROP TABLE IF EXISTS SPECIAL_PLAY_CARDS";
	private static final String DROP_TABLE_STAR_PLAYER_POINTS_MVP 			= "DROP TABLE IF EXISTS STAR_PLAYER_POINTS_MVP";
	private static final String DROP_TABLE_RANDOM_PLAYERS 					= "DROP TABLE IF EXISTS RANDOM_PLAYERS";
	private static final String DROP_TABLE_FAN_FACTOR_AND_FANS 				= "DROP TABLE IF EXISTS FAN_FACTOR_AND_FANS";
	private static final String DROP_TABLE_FOULING 							= "DROP TABLE IF EXISTS FOULING";
	private static final String DROP_TABLE_SKILLS							= "DROP TABLE IF EXISTS SKILLS";
	private static final String DROP_TABLE_PRIMARY_SKILLS					= "DROP TABLE IF EXISTS PRIMARY_SKILLS";
	private static final String DROP_TABLE_ADDITIONAL_SKILLS				= "DROP TABLE IF EXISTS ADDITIONAL_SKILLS";
	private static final String DROP_TABLE_KICK_OFF_TABLE					= "DROP TABLE IF EXISTS KICK_OFF_TABLE";
	private static final String DROP_TABLE_WEATHER_TABLE					= "DROP TABLE IF EXISTS WEATHER_TABLE";
	private static final String DROP_TABLE_IMPROVEMENTS						= "DROP TABLE IF EXISTS IMPROVEMENTS";
	private static final String DROP_TABLE_INJURIES							= "DROP TABLE IF EXISTS INJURIES";
	private static final String DROP_TABLE_CASUALTIES						= "DROP TABLE IF EXISTS CASUALTIES";
	private static final String DROP_TABLE_SPP_LEVEL_UP						= "DROP TABLE IF EXISTS SPP_LEVEL_UP";
	private static final String DROP_TABLE_GENERAL_SKILLS					= "DROP TABLE IF EXISTS GENERAL_SKILLS";
	private static final String DROP_TABLE_PASSING_SKILLS					= "DROP TABLE IF EXISTS PASSING_SKILLS";
	private static final String DROP_TABLE_AGILITY_SKILLS					= "DROP TABLE IF EXISTS AGILITY_SKILLS";
	private static final String DROP_TABLE_STRENGTH_SKILLS					= "DROP TABLE IF EXISTS STRENGTH_SKILLS";
	private static final String DROP_TABLE_MUTATION_SKILLS					= "DROP TABLE IF EXISTS MUTATION_SKILLS";
	private static final String DROP_TABLE_EXTRAORDINARY_SKILLS				= "DROP TABLE IF EXISTS EXTRAORDINARY_SKILLS";
	private static final String DROP_TABLE_TEAMS							= "DROP TABLE IF EXISTS TEAMS";
	/**
	 * These DROP constants name the same 48 tables as the CREATE constants. A table left off this
	 * list would survive an upgrade, and its CREATE in the following onCreate would then fail
	 * because the table already exists.
	 */
	private static final String DROP_TABLE_STAR_PLAYER						= "DROP TABLE IF EXISTS STAR_PLAYER";
	/* define DROP statement - END */

	private ProgressDialog progressDialog;

	/**
	 * Only registers the name and version with the superclass and prepares the dialog; no database
	 * is opened here. The file is created or upgraded later, on the first getReadableDatabase or
	 * getWritableDatabase call, and that is when onCreate or onUpgrade runs.
	 */
	public DbHelper(Context context)
	{
		// A null CursorFactory makes queries use the default SQLiteCursor. The version passed here
		// is the one the helper compares with the version stored in the file to choose between
		// onCreate, onUpgrade or neither.
		super(context, DATABASE_NAME, null, DATABASE_VERSION);

		// The dialog is built from the same Context that is given to the helper. Showing it later
		// needs a Context that can host a window, as an Activity can.
		this.progressDialog = new ProgressDialog(context);
		// The message is looked up once from the string resource progress_mes_DB, at construction
		// time, not when the dialog is shown.
		progressDialog.setMessage(context.getResources().getString(R.string.progress_mes_DB));
		// Not cancelable, so the back button cannot close it while tables are being built. The
		// dismiss at the end of onCreate is the only call in this class that removes it.
		progressDialog.setCancelable(false);
	}

	/**
	 * SQLiteOpenHelper calls this only when the file has no schema yet, inside a transaction it
	 * opened itself. The helper commits and records DATABASE_VERSION after this returns normally.
	 * Errors from the CREATE and insert phases are logged and not rethrown, so whatever was built
	 * is committed and stamped as current, and onCreate does not run again for that file unless
	 * onUpgrade calls it.
	 */
	@Override
	public void onCreate(SQLiteDatabase db)
	{
		// Shown before any SQL runs and dismissed only after insertIntoDB returns, so it covers
		// both phases. The same happens again each time onUpgrade calls onCreate.
		progressDialog.show();

		// One try covers all 48 CREATE statements. If one throws, the rest are skipped, control
		// moves to the catch, and execution then continues to insertIntoDB.
		try
		{
			// All log lines in this method and in insertIntoDB use the tag DbHelper.onCreate, so
			// filtering on that tag shows creation and insertion together.
			Log.i("DbHelper.onCreate", "BEGIN execSQL CREATE TABLES");

			// Tables are created in the same order as insertIntoDB fills them and onUpgrade drops
			// them, and each table carries the same two-letter suffix in all three sets of log
			// messages. That suffix lets one table be followed across the logs. The order has no
			// dependency, because no CREATE string references another table.
			db.execSQL(CREATE_TABLE_ATTRIBUTE_DESCRIPTION);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_ATTRIBUTE_DESCRIPTION_AA");

			db.execSQL(CREATE_TABLE_AGILITY_TABLE);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_AGILITY_TABLE_AB");

			db.execSQL(CREATE_TABLE_PLAYER_ACT);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_PLAYER_ACT_AC");

			db.execSQL(CREATE_TABLE_TURNOVERS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_TURNOVERS_AD");

			db.execSQL(CREATE_TABLE_WINNING_AND_SCORING);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_WINNING_AND_SCORING_AE");

			db.execSQL(CREATE_TABLE_ILLEGAL_PROCEDURE);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_ILLEGAL_PROCEDURE_AF");

			db.execSQL(CREATE_TABLE_SEQUENCE_OF_PLAY);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_SEQUENCE_OF_PLAY_AG");

			db.execSQL(CREATE_TABLE_TEAM_SETUP);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_TEAM_SETUP_AH");

			db.execSQL(CREATE_TABLE_KICK_OFF);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_KICK_OFF_AI");

			db.execSQL(CREATE_TABLE_MOVING);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_MOVING_AJ");

			db.execSQL(CREATE_TABLE_DODGING_AND_TACKLE_ZONES);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_DODGING_AND_TACKLE_ZONES_AK");

			db.execSQL(CREATE_TABLE_PICKING_UP_THE_BALL);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_PICKING_UP_THE_BALL_AL");

			db.execSQL(CREATE_TABLE_BLOCKING_AND_BLITZING);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_BLOCKING_AND_BLITZING_AM");

			db.execSQL(CREATE_TABLE_ASSISTING_A_BLOCK);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_ASSISTING_A_BLOCK_AN");

			db.execSQL(CREATE_TABLE_STANDING_UP);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_STANDING_UP_AO");

			db.execSQL(CREATE_TABLE_GO_FOR_IT);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_GO_FOR_IT_AP");

			db.execSQL(CREATE_TABLE_PASSING);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_PASSING_AQ");

			db.execSQL(CREATE_TABLE_INACCURATE_PASS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_INACCURATE_PASS_AR");

			db.execSQL(CREATE_TABLE_CATCHING);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_CATCHING_AS");

			db.execSQL(CREATE_TABLE_HANDING_OFF_THE_BALL);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_HANDING_OFF_THE_BALL_AT");

			db.execSQL(CREATE_TABLE_BOUNCING_BALL);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_BOUNCING_BALL_AU");

			db.execSQL(CREATE_TABLE_THROW_INS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_THROW_INS_AV");

			db.execSQL(CREATE_TABLE_PASSING_TURNOVERS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_PASSING_TURNOVERS_AW");

			db.execSQL(CREATE_TABLE_INTERCEPTIONS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_INTERCEPTIONS_AX");

			db.execSQL(CREATE_TABLE_RE_ROLLS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_RE_ROLLS_AY");

			// This and CASUALTIES are the two tables with five columns besides _id, once Type, the
			// roll column, Result and Description are counted. Both are filled from four-element
			// rows.
			db.execSQL(CREATE_TABLE_KNOCK_DOWNS_AND_INJURIES);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_KNOCK_DOWNS_AND_INJURIES_AZ");

			db.execSQL(CREATE_TABLE_SPECIAL_PLAY_CARDS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_SPECIAL_PLAY_CARDS_BA");

			db.execSQL(CREATE_TABLE_STAR_PLAYER_POINTS_MVP);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_STAR_PLAYER_POINTS_MVP_BB");

			db.execSQL(CREATE_TABLE_RANDOM_PLAYERS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_RANDOM_PLAYERS_BC");

			db.execSQL(CREATE_TABLE_FAN_FACTOR_AND_FANS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_FAN_FACTOR_AND_FANS_BD");

			db.execSQL(CREATE_TABLE_FOULING);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_FOULING_BE");

			db.execSQL(CREATE_TABLE_SKILLS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_SKILLS_BF");

			db.execSQL(CREATE_TABLE_PRIMARY_SKILLS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_PRIMARY_SKILLS_BG");

			db.execSQL(CREATE_TABLE_ADDITIONAL_SKILLS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_ADDITIONAL_SKILLS_BH");

			db.execSQL(CREATE_TABLE_KICK_OFF_TABLE);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_KICK_OFF_TABLE_BI");

			db.execSQL(CREATE_TABLE_WEATHER_TABLE);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_WEATHER_TABLE_BJ");

			db.execSQL(CREATE_TABLE_IMPROVEMENTS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_IMPROVEMENTS_BK");

			db.execSQL(CREATE_TABLE_INJURIES);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_INJURIES_BL");

			db.execSQL(CREATE_TABLE_CASUALTIES);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_CASUALTIES_BM");

			db.execSQL(CREATE_TABLE_SPP_LEVEL_UP);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_SPP_LEVEL_UP_BN");

			db.execSQL(CREATE_TABLE_GENERAL_SKILLS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_GENERAL_SKILLS_BO");

			db.execSQL(CREATE_TABLE_PASSING_SKILLS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_PASSING_SKILLS_BP");

			db.execSQL(CREATE_TABLE_AGILITY_SKILLS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_AGILITY_SKILLS_BQ");

			db.execSQL(CREATE_TABLE_STRENGTH_SKILLS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_STRENGTH_SKILLS_BR");

			db.execSQL(CREATE_TABLE_MUTATION_SKILLS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_MUTATION_SKILLS_BS");

			db.execSQL(CREATE_TABLE_EXTRAORDINARY_SKILLS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_EXTRAORDINARY_SKILLS_BT");

			// TEAMS is the widest schema, with 12 columns counting _id. Its fill loop reads
			// indexes 0 through 10 of each row.
			db.execSQL(CREATE_TABLE_TEAMS);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_TEAMS_BU");

			db.execSQL(CREATE_TABLE_STAR_PLAYER);
			Log.i("DbHelper.onCreate", "  > CREATE_TABLE_STAR_PLAYER_BV");

			// Reached only when all 48 CREATE statements succeeded. After a failure, the catch
			// logs instead and this line is skipped.
			Log.i("DbHelper.onCreate", "END execSQL CREATE TABLES");
		}
		catch (Exception ex)
		{
			// Logs the exception at error level with its stack trace and swallows it. Tables
			// created before the failure remain, and tables after it do not exist when
			// insertIntoDB tries to fill them.
			Log.e("DbHelper.onCreate", "ERROR during CREATE TABLES", ex );
		}

		// Called outside the CREATE try, so rows are written even after a creation error. It uses
		// the db passed in rather than calling getWritableDatabase, which would throw here because
		// the helper is still in the middle of opening. Because insertIntoDB catches its own
		// exceptions, an insert failure does not stop the dismiss below.
		insertIntoDB(db);

		// Closes the dialog after the rows are written. When reached through onUpgrade, it closes
		// the dialog that the same call showed.
		progressDialog.dismiss();
	}

	/**
	 * Public, and can run on a database that already holds data. Each section first deletes every
	 * row of its table, then inserts one row for each element of the matching DbInsertData array,
	 * so a second run leaves one copy of the data, not two. Tables are processed one after
	 * another, and the per-row results from insert are not checked. The caller must pass an open,
	 * writable database whose tables already exist. Called from onCreate, the inserts run inside
	 * the helper's transaction and commit together.
	 */
	public void insertIntoDB(SQLiteDatabase db)
	{
		// One try covers all 48 tables. An exception stops the run at the table where it is
		// thrown, for example a delete on a table that does not exist, or an index past the end of
		// a short DbInsertData row. Every later table is left as it was, which means empty on a
		// fresh build.
		try
		{
			// The tag reads onCreate even inside this method, so log output from a direct call to
			// insertIntoDB also appears under DbHelper.onCreate.
			Log.i("DbHelper.onCreate", "BEGIN INSERT VALUES into TABLES");

			// A single ContentValues object is reused for every row of every table. The clear
			// after each insert is what keeps it holding only the columns of the current row.
			ContentValues values = new ContentValues();

			// ATTRIBUTE_DESCRIPTION
			db.delete("ATTRIBUTE_DESCRIPTION", null, null);
			// The delete just above passes null for the where clause and its arguments, which
			// removes every row. On a fresh onCreate the table is already empty, so the delete
			// only changes anything when this method is called again on existing data.
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_ATTRIBUTE_DESCRIPTION_AA");

			// The loop bound is the outer length of the array, so an empty DbInsertData array
			// inserts nothing and leaves the table empty. Example: a 3-row array produces rows
			// with _id 1, 2 and 3, in array order.
			for(int i = 0; i < DbInsertData.ATTRIBUTE_DESCRIPTION.length; i++)
			{
				// Columns are taken by position in each row: index 0 goes to Attribute and index 1
				// to Description. Extra elements in a row are ignored. A row with fewer than 2
				// elements throws, which ends the whole fill at this table.
				values.put("Attribute", DbInsertData.ATTRIBUTE_DESCRIPTION[i][0]);
				values.put("Description", DbInsertData.ATTRIBUTE_DESCRIPTION[i][1]);
				// insert, as opposed to insertOrThrow, reports a failed row by logging it and
				// returning -1 instead of throwing. A rejected row therefore does not reach the
				// catch below, and because the return value is discarded, the loop moves on to the
				// next row.
				db.insert("ATTRIBUTE_DESCRIPTION", null, values);
				// Clearing before the next row matters because the tables have different columns.
				// Without it, a key such as Modifiers left over from one table would stay in the
				// values and make every insert into a table lacking that column fail.
				values.clear();
				// Writes one info line per row, with the row index counted from 0, so large arrays
				// produce many log lines during creation.
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_ATTRIBUTE_DESCRIPTION_AA at row: " + i);
			}

			// AGILITY_TABLE
			db.delete("AGILITY_TABLE", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_AGILITY_TABLE_AB");

			// The same delete-then-fill pattern repeats for each remaining table. Only the table
			// name, the column names and the array index each column reads change. Here index 0
			// feeds AG and index 1 feeds DSIX.
			for(int i = 0; i < DbInsertData.AGILITY_TABLE.length; i++)
			{
				values.put("AG", DbInsertData.AGILITY_TABLE[i][0]);
				values.put("DSIX", DbInsertData.AGILITY_TABLE[i][1]);
				db.insert("AGILITY_TABLE", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_AGILITY_TABLE_AB at row: " + i);
			}

			// PLAYER_ACT
			db.delete("PLAYER_ACT", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_PLAYER_ACT_AC");

			for(int i = 0; i < DbInsertData.PLAYER_ACT.length; i++)
			{
				values.put("Act", DbInsertData.PLAYER_ACT[i][0]);
				values.put("Description", DbInsertData.PLAYER_ACT[i][1]);
				db.insert("PLAYER_ACT", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_PLAYER_ACT_AC at row: " + i);
			}

			// TURNOVERS
			db.delete("TURNOVERS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_TURNOVERS_AD");

			for(int i = 0; i < DbInsertData.TURNOVERS.length; i++)
			{
				values.put("Type", DbInsertData.TURNOVERS[i][0]);
				values.put("Description", DbInsertData.TURNOVERS[i][1]);
				db.insert("TURNOVERS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_TURNOVERS_AD at row: " + i);
			}

			// WINNING_AND_SCORING
			db.delete("WINNING_AND_SCORING", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_WINNING_AND_SCORING_AE");

			for(int i = 0; i < DbInsertData.WINNING_AND_SCORING.length; i++)
			{
				values.put("Description", DbInsertData.WINNING_AND_SCORING[i][0]);
				db.insert("WINNING_AND_SCORING", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_WINNING_AND_SCORING_AE at row: " + i);
			}

			// ILLEGAL_PROCEDURE
			db.delete("ILLEGAL_PROCEDURE", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_ILLEGAL_PROCEDURE_AF");

			for(int i = 0; i < DbInsertData.ILLEGAL_PROCEDURE.length; i++)
			{
				values.put("Description", DbInsertData.ILLEGAL_PROCEDURE[i][0]);
				db.insert("ILLEGAL_PROCEDURE", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_ILLEGAL_PROCEDURE_AF at row: " + i);
			}

			// SEQUENCE_OF_PLAY
			db.delete("SEQUENCE_OF_PLAY", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_SEQUENCE_OF_PLAY_AG");

			for(int i = 0; i < DbInsertData.SEQUENCE_OF_PLAY.length; i++)
			{
				values.put("Sequence", DbInsertData.SEQUENCE_OF_PLAY[i][0]);
				values.put("Description", DbInsertData.SEQUENCE_OF_PLAY[i][1]);
				db.insert("SEQUENCE_OF_PLAY", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_SEQUENCE_OF_PLAY_AG at row: " + i);
			}

			// TEAM_SETUP
			db.delete("TEAM_SETUP", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_TEAM_SETUP_AH");

			for(int i = 0; i < DbInsertData.TEAM_SETUP.length; i++)
			{
				values.put("Description", DbInsertData.TEAM_SETUP[i][0]);
				db.insert("TEAM_SETUP", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_TEAM_SETUP_AH at row: " + i);
			}

			// KICK_OFF
			db.delete("KICK_OFF", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_KICK_OFF_AI");

			for(int i = 0; i < DbInsertData.KICK_OFF.length; i++)
			{
				// KICK_OFF and KICK_OFF_TABLE are separate tables with different layouts, filled
				// from separate arrays. This one reads Location from index 0 and Description from
				// index 1.
				values.put("Location", DbInsertData.KICK_OFF[i][0]);
				values.put("Description", DbInsertData.KICK_OFF[i][1]);
				db.insert("KICK_OFF", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_KICK_OFF_AI at row: " + i);
			}

			// MOVING
			db.delete("MOVING", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_MOVING_AJ");

			for(int i = 0; i < DbInsertData.MOVING.length; i++)
			{
				values.put("Description", DbInsertData.MOVING[i][0]);
				db.insert("MOVING", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_MOVING_AJ at row: " + i);
			}

			// DODGING_AND_TACKLE_ZONES
			db.delete("DODGING_AND_TACKLE_ZONES", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_DODGING_AND_TACKLE_ZONES_AK");

			for(int i = 0; i < DbInsertData.DODGING_AND_TACKLE_ZONES.length; i++)
			{
				// Three-element rows: index 0 goes to Type, 1 to Modifiers, 2 to Description.
				// PICKING_UP_THE_BALL, PASSING, CATCHING, HANDING_OFF_THE_BALL, INTERCEPTIONS and
				// FOULING use the same mapping.
				values.put("Type", DbInsertData.DODGING_AND_TACKLE_ZONES[i][0]);
				values.put("Modifiers", DbInsertData.DODGING_AND_TACKLE_ZONES[i][1]);
				values.put("Description", DbInsertData.DODGING_AND_TACKLE_ZONES[i][2]);
				db.insert("DODGING_AND_TACKLE_ZONES", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_DODGING_AND_TACKLE_ZONES_AK at row: " + i);
			}

			// PICKING_UP_THE_BALL
			db.delete("PICKING_UP_THE_BALL", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_PICKING_UP_THE_BALL_AL");

			for(int i = 0; i < DbInsertData.PICKING_UP_THE_BALL.length; i++)
			{
				values.put("Type", DbInsertData.PICKING_UP_THE_BALL[i][0]);
				values.put("Modifiers", DbInsertData.PICKING_UP_THE_BALL[i][1]);
				values.put("Description", DbInsertData.PICKING_UP_THE_BALL[i][2]);
				db.insert("PICKING_UP_THE_BALL", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_PICKING_UP_THE_BALL_AL at row: " + i);
			}

			// BLOCKING_AND_BLITZING
			db.delete("BLOCKING_AND_BLITZING", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_BLOCKING_AND_BLITZING_AM");

			for(int i = 0; i < DbInsertData.BLOCKING_AND_BLITZING.length; i++)
			{
				// Here index 1 feeds Result rather than Modifiers, matching this table's CREATE
				// string, which has no Modifiers column.
				values.put("Type", DbInsertData.BLOCKING_AND_BLITZING[i][0]);
				values.put("Result", DbInsertData.BLOCKING_AND_BLITZING[i][1]);
				values.put("Description", DbInsertData.BLOCKING_AND_BLITZING[i][2]);
				db.insert("BLOCKING_AND_BLITZING", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_BLOCKING_AND_BLITZING_AM at row: " + i);
			}

			// ASSISTING_A_BLOCK
			db.delete("ASSISTING_A_BLOCK", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_ASSISTING_A_BLOCK_AN");

			for(int i = 0; i < DbInsertData.ASSISTING_A_BLOCK.length; i++)
			{
				values.put("Type", DbInsertData.ASSISTING_A_BLOCK[i][0]);
				values.put("Description", DbInsertData.ASSISTING_A_BLOCK[i][1]);
				db.insert("ASSISTING_A_BLOCK", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_ASSISTING_A_BLOCK_AN at row: " + i);
			}

			// STANDING_UP
			db.delete("STANDING_UP", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_STANDING_UP_AO");

			for(int i = 0; i < DbInsertData.STANDING_UP.length; i++)
			{
				values.put("Description", DbInsertData.STANDING_UP[i][0]);
				db.insert("STANDING_UP", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_STANDING_UP_AO at row: " + i);
			}

			//GO_FOR_IT
			db.delete("GO_FOR_IT", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_GO_FOR_IT_AP");

			for(int i = 0; i < DbInsertData.GO_FOR_IT.length; i++)
			{
				values.put("Description", DbInsertData.GO_FOR_IT[i][0]);
				db.insert("GO_FOR_IT", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_GO_FOR_IT_AP at row: " + i);
			}

			//PASSING
			db.delete("PASSING", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_PASSING_AQ");

			for(int i = 0; i < DbInsertData.PASSING.length; i++)
			{
				values.put("Type", DbInsertData.PASSING[i][0]);
				values.put("Modifiers", DbInsertData.PASSING[i][1]);
				values.put("Description", DbInsertData.PASSING[i][2]);
				db.insert("PASSING", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_PASSING_AQ at row: " + i);
			}

			//INACCURATE_PASS
			db.delete("INACCURATE_PASS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_INACCURATE_PASS_AR");

			for(int i = 0; i < DbInsertData.INACCURATE_PASS.length; i++)
			{
				values.put("Description", DbInsertData.INACCURATE_PASS[i][0]);
				db.insert("INACCURATE_PASS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_INACCURATE_PASS_AR at row: " + i);
			}

			//CATCHING
			db.delete("CATCHING", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_CATCHING_AS");

			for(int i = 0; i < DbInsertData.CATCHING.length; i++)
			{
				values.put("Type", DbInsertData.CATCHING[i][0]);
				values.put("Modifiers", DbInsertData.CATCHING[i][1]);
				values.put("Description", DbInsertData.CATCHING[i][2]);
				db.insert("CATCHING", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_CATCHING_AS at row: " + i);
			}

			//HANDING_OFF_THE_BALL
			db.delete("HANDING_OFF_THE_BALL", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_HANDING_OFF_THE_BALL_AT");

			for(int i = 0; i < DbInsertData.HANDING_OFF_THE_BALL.length; i++)
			{
				values.put("Type", DbInsertData.HANDING_OFF_THE_BALL[i][0]);
				values.put("Modifiers", DbInsertData.HANDING_OFF_THE_BALL[i][1]);
				values.put("Description", DbInsertData.HANDING_OFF_THE_BALL[i][2]);
				db.insert("HANDING_OFF_THE_BALL", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_HANDING_OFF_THE_BALL_AT at row: " + i);
			}

			//BOUNCING_BALL
			db.delete("BOUNCING_BALL", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_BOUNCING_BALL_AU");

			for(int i = 0; i < DbInsertData.BOUNCING_BALL.length; i++)
			{
				values.put("Description", DbInsertData.BOUNCING_BALL[i][0]);
				db.insert("BOUNCING_BALL", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_BOUNCING_BALL_AU at row: " + i);
			}

			//THROW_INS
			db.delete("THROW_INS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_THROW_INS_AV");

			for(int i = 0; i < DbInsertData.THROW_INS.length; i++)
			{
				values.put("Description", DbInsertData.THROW_INS[i][0]);
				db.insert("THROW_INS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_THROW_INS_AV at row: " + i);
			}

			//PASSING_TURNOVERS
			db.delete("PASSING_TURNOVERS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_PASSING_TURNOVERS_AW");

			for(int i = 0; i < DbInsertData.PASSING_TURNOVERS.length; i++)
			{
				values.put("Description", DbInsertData.PASSING_TURNOVERS[i][0]);
				db.insert("PASSING_TURNOVERS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_PASSING_TURNOVERS_AW at row: " + i);
			}

			//INTERCEPTIONS
			db.delete("INTERCEPTIONS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_INTERCEPTIONS_AX");

			for(int i = 0; i < DbInsertData.INTERCEPTIONS.length; i++)
			{
				values.put("Type", DbInsertData.INTERCEPTIONS[i][0]);
				values.put("Modifiers", DbInsertData.INTERCEPTIONS[i][1]);
				values.put("Description", DbInsertData.INTERCEPTIONS[i][2]);
				db.insert("INTERCEPTIONS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_INTERCEPTIONS_AX at row: " + i);
			}

			//RE_ROLLS
			db.delete("RE_ROLLS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_RE_ROLLS_AY");

			for(int i = 0; i < DbInsertData.RE_ROLLS.length; i++)
			{
				values.put("Description", DbInsertData.RE_ROLLS[i][0]);
				db.insert("RE_ROLLS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_RE_ROLLS_AY at row: " + i);
			}

			//KNOCK_DOWNS_AND_INJURIES
			db.delete("KNOCK_DOWNS_AND_INJURIES", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_KNOCK_DOWNS_AND_INJURIES_AZ");

			for(int i = 0; i < DbInsertData.KNOCK_DOWNS_AND_INJURIES.length; i++)
			{
				// Four-element rows: index 0 goes to Type, 1 to TWODSIX, 2 to Result, 3 to
				// Description.
				values.put("Type", DbInsertData.KNOCK_DOWNS_AND_INJURIES[i][0]);
				values.put("TWODSIX", DbInsertData.KNOCK_DOWNS_AND_INJURIES[i][1]);
				values.put("Result", DbInsertData.KNOCK_DOWNS_AND_INJURIES[i][2]);
				values.put("Description", DbInsertData.KNOCK_DOWNS_AND_INJURIES[i][3]);
				db.insert("KNOCK_DOWNS_AND_INJURIES", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_KNOCK_DOWNS_AND_INJURIES_AZ at row: " + i);
			}

			//SPECIAL_PLAY_CARDS
			db.delete("SPECIAL_PLAY_CARDS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_SPECIAL_PLAY_CARDS_BA");

			for(int i = 0; i < DbInsertData.SPECIAL_PLAY_CARDS.length; i++)
			{
				values.put("Type", DbInsertData.SPECIAL_PLAY_CARDS[i][0]);
				// Index 1 goes to DSIX, the same column name AGILITY_TABLE uses, and index 2 goes
				// to Description after Type at index 0.
				values.put("DSIX", DbInsertData.SPECIAL_PLAY_CARDS[i][1]);
				values.put("Description", DbInsertData.SPECIAL_PLAY_CARDS[i][2]);
				db.insert("SPECIAL_PLAY_CARDS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_SPECIAL_PLAY_CARDS_BA at row: " + i);
			}

			//STAR_PLAYER_POINTS_MVP
			db.delete("STAR_PLAYER_POINTS_MVP", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_STAR_PLAYER_POINTS_MVP_BB");

			for(int i = 0; i < DbInsertData.STAR_PLAYER_POINTS_MVP.length; i++)
			{
				// SPP is read from index 0 and Cause from index 1. The table has no Description
				// column.
				values.put("SPP", DbInsertData.STAR_PLAYER_POINTS_MVP[i][0]);
				values.put("Cause", DbInsertData.STAR_PLAYER_POINTS_MVP[i][1]);
				db.insert("STAR_PLAYER_POINTS_MVP", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_STAR_PLAYER_POINTS_MVP_BB at row: " + i);
			}

			//RANDOM_PLAYERS
			db.delete("RANDOM_PLAYERS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_RANDOM_PLAYERS_BC");

			for(int i = 0; i < DbInsertData.RANDOM_PLAYERS.length; i++)
			{
				values.put("Description", DbInsertData.RANDOM_PLAYERS[i][0]);
				db.insert("RANDOM_PLAYERS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_RANDOM_PLAYERS_BC at row: " + i);
			}

			//FAN_FACTOR_AND_FANS
			db.delete("FAN_FACTOR_AND_FANS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_FAN_FACTOR_AND_FANS_BD");

			for(int i = 0; i < DbInsertData.FAN_FACTOR_AND_FANS.length; i++)
			{
				values.put("Description", DbInsertData.FAN_FACTOR_AND_FANS[i][0]);
				db.insert("FAN_FACTOR_AND_FANS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_FAN_FACTOR_AND_FANS_BD at row: " + i);
			}

			//FOULING
			db.delete("FOULING", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_FOULING_BE");

			for(int i = 0; i < DbInsertData.FOULING.length; i++)
			{
				values.put("Type", DbInsertData.FOULING[i][0]);
				values.put("Modifiers", DbInsertData.FOULING[i][1]);
				values.put("Description", DbInsertData.FOULING[i][2]);
				db.insert("FOULING", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_FOULING_BE at row: " + i);
			}

			//SKILLS
			db.delete("SKILLS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_SKILLS_BF");

			for(int i = 0; i < DbInsertData.SKILLS.length; i++)
			{
				values.put("Description", DbInsertData.SKILLS[i][0]);
				db.insert("SKILLS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_SKILLS_BF at row: " + i);
			}

			//PRIMARY_SKILLS
			db.delete("PRIMARY_SKILLS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_PRIMARY_SKILLS_BG");

			for(int i = 0; i < DbInsertData.PRIMARY_SKILLS.length; i++)
			{
				// Two-element rows: index 0 goes to Skills and index 1 to Description.
				// ADDITIONAL_SKILLS and the six skill-category tables further down use the same
				// layout.
				values.put("Skills", DbInsertData.PRIMARY_SKILLS[i][0]);
				values.put("Description", DbInsertData.PRIMARY_SKILLS[i][1]);
				db.insert("PRIMARY_SKILLS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_PRIMARY_SKILLS_BG at row: " + i);
			}

			//ADDITIONAL_SKILLS
			db.delete("ADDITIONAL_SKILLS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_ADDITIONAL_SKILLS_BH");

			for(int i = 0; i < DbInsertData.ADDITIONAL_SKILLS.length; i++)
			{
				values.put("Skills", DbInsertData.ADDITIONAL_SKILLS[i][0]);
				values.put("Description", DbInsertData.ADDITIONAL_SKILLS[i][1]);
				db.insert("ADDITIONAL_SKILLS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_ADDITIONAL_SKILLS_BH at row: " + i);
			}

			//KICK_OFF_TABLE
			db.delete("KICK_OFF_TABLE", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_KICK_OFF_TABLE_BI");

			for(int i = 0; i < DbInsertData.KICK_OFF_TABLE.length; i++)
			{
				// In these rows the TWODSIX value sits at index 0. In KNOCK_DOWNS_AND_INJURIES and
				// IMPROVEMENTS it sits at index 1, after Type, so the DbInsertData layouts differ
				// between these tables.
				values.put("TWODSIX", DbInsertData.KICK_OFF_TABLE[i][0]);
				values.put("Result", DbInsertData.KICK_OFF_TABLE[i][1]);
				values.put("Description", DbInsertData.KICK_OFF_TABLE[i][2]);
				db.insert("KICK_OFF_TABLE", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_KICK_OFF_TABLE_BI at row: " + i);
			}

			//WEATHER_TABLE
			db.delete("WEATHER_TABLE", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_WEATHER_TABLE_BJ");

			for(int i = 0; i < DbInsertData.WEATHER_TABLE.length; i++)
			{
				// Two-element rows, TWODSIX then Result. Like INJURIES, this table has no
				// Description column.
				values.put("TWODSIX", DbInsertData.WEATHER_TABLE[i][0]);
				values.put("Result", DbInsertData.WEATHER_TABLE[i][1]);
				db.insert("WEATHER_TABLE", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_WEATHER_TABLE_BJ at row: " + i);
			}

			//IMPROVEMENTS
			db.delete("IMPROVEMENTS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_IMPROVEMENTS_BK");

			for(int i = 0; i < DbInsertData.IMPROVEMENTS.length; i++)
			{
				// Index 0 goes to Type, 1 to TWODSIX and 2 to Result. A Description element, if
				// present, would be ignored because this table has no such column.
				values.put("Type", DbInsertData.IMPROVEMENTS[i][0]);
				values.put("TWODSIX", DbInsertData.IMPROVEMENTS[i][1]);
				values.put("Result", DbInsertData.IMPROVEMENTS[i][2]);
				db.insert("IMPROVEMENTS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_IMPROVEMENTS_BK at row: " + i);
			}

			//INJURIES
			db.delete("INJURIES", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_INJURIES_BL");

			for(int i = 0; i < DbInsertData.INJURIES.length; i++)
			{
				values.put("TWODSIX", DbInsertData.INJURIES[i][0]);
				values.put("Result", DbInsertData.INJURIES[i][1]);
				db.insert("INJURIES", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_INJURIES_BL at row: " + i);
			}

			//CASUALTIES
			db.delete("CASUALTIES", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_CASUALTIES_BM");

			for(int i = 0; i < DbInsertData.CASUALTIES.length; i++)
			{
				values.put("Type", DbInsertData.CASUALTIES[i][0]);
				// Index 1 feeds DSIXTYEIGHT. Apart from that, the four-element layout matches
				// KNOCK_DOWNS_AND_INJURIES.
				values.put("DSIXTYEIGHT", DbInsertData.CASUALTIES[i][1]);
				values.put("Result", DbInsertData.CASUALTIES[i][2]);
				values.put("Description", DbInsertData.CASUALTIES[i][3]);
				db.insert("CASUALTIES", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_CASUALTIES_BM at row: " + i);
			}

			//SPP_LEVEL_UP
			db.delete("SPP_LEVEL_UP", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_SPP_LEVEL_UP_BN");

			for(int i = 0; i < DbInsertData.SPP_LEVEL_UP.length; i++)
			{
				values.put("SPP", DbInsertData.SPP_LEVEL_UP[i][0]);
				values.put("Description", DbInsertData.SPP_LEVEL_UP[i][1]);
				db.insert("SPP_LEVEL_UP", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_SPP_LEVEL_UP_BN at row: " + i);
			}

			//GENERAL_SKILLS
			db.delete("GENERAL_SKILLS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_GENERAL_SKILLS_BO");

			for(int i = 0; i < DbInsertData.GENERAL_SKILLS.length; i++)
			{
				// This table and the five that follow, PASSING_SKILLS through
				// EXTRAORDINARY_SKILLS, each come from their own array but share the Skills and
				// Description mapping.
				values.put("Skills", DbInsertData.GENERAL_SKILLS[i][0]);
				values.put("Description", DbInsertData.GENERAL_SKILLS[i][1]);
				db.insert("GENERAL_SKILLS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_GENERAL_SKILLS_BO at row: " + i);
			}

			//PASSING_SKILLS
			db.delete("PASSING_SKILLS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_PASSING_SKILLS_BP");

			for(int i = 0; i < DbInsertData.PASSING_SKILLS.length; i++)
			{
				values.put("Skills", DbInsertData.PASSING_SKILLS[i][0]);
				values.put("Description", DbInsertData.PASSING_SKILLS[i][1]);
				db.insert("PASSING_SKILLS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_PASSING_SKILLS_BP at row: " + i);
			}

			//AGILITY_SKILLS
			db.delete("AGILITY_SKILLS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_AGILITY_SKILLS_BQ");

			for(int i = 0; i < DbInsertData.AGILITY_SKILLS.length; i++)
			{
				values.put("Skills", DbInsertData.AGILITY_SKILLS[i][0]);
				values.put("Description", DbInsertData.AGILITY_SKILLS[i][1]);
				db.insert("AGILITY_SKILLS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_AGILITY_SKILLS_BQ at row: " + i);
			}

			//STRENGTH_SKILLS
			db.delete("STRENGTH_SKILLS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_STRENGTH_SKILLS_BR");

			for(int i = 0; i < DbInsertData.STRENGTH_SKILLS.length; i++)
			{
				values.put("Skills", DbInsertData.STRENGTH_SKILLS[i][0]);
				values.put("Description", DbInsertData.STRENGTH_SKILLS[i][1]);
				db.insert("STRENGTH_SKILLS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_STRENGTH_SKILLS_BR at row: " + i);
			}

			//MUTATION_SKILLS
			db.delete("MUTATION_SKILLS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_MUTATION_SKILLS_BS");

			for(int i = 0; i < DbInsertData.MUTATION_SKILLS.length; i++)
			{
				values.put("Skills", DbInsertData.MUTATION_SKILLS[i][0]);
				values.put("Description", DbInsertData.MUTATION_SKILLS[i][1]);
				db.insert("MUTATION_SKILLS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_MUTATION_SKILLS_BS at row: " + i);
			}

			//EXTRAORDINARY_SKILLS
			db.delete("EXTRAORDINARY_SKILLS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_EXTRAORDINARY_SKILLS_BT");

			for(int i = 0; i < DbInsertData.EXTRAORDINARY_SKILLS.length; i++)
			{
				values.put("Skills", DbInsertData.EXTRAORDINARY_SKILLS[i][0]);
				values.put("Description", DbInsertData.EXTRAORDINARY_SKILLS[i][1]);
				db.insert("EXTRAORDINARY_SKILLS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_EXTRAORDINARY_SKILLS_BT at row: " + i);
			}

			//TEAMS
			db.delete("TEAMS", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_TEAMS_BU");

			// Each TEAMS row needs at least 11 elements, read as indexes 0 to 10 in the order of
			// the put calls below. Team is written on every row, so rows for the same team share
			// only that text value.
			for(int i = 0; i < DbInsertData.TEAMS.length; i++)
			{
				values.put("Team", DbInsertData.TEAMS[i][0]);
				values.put("Qty", DbInsertData.TEAMS[i][1]);
				values.put("Title", DbInsertData.TEAMS[i][2]);
				values.put("Cost", DbInsertData.TEAMS[i][3]);
				values.put("MA", DbInsertData.TEAMS[i][4]);
				values.put("ST", DbInsertData.TEAMS[i][5]);
				values.put("AG", DbInsertData.TEAMS[i][6]);
				values.put("AV", DbInsertData.TEAMS[i][7]);
				values.put("Skills", DbInsertData.TEAMS[i][8]);
				values.put("Normal", DbInsertData.TEAMS[i][9]);
				values.put("Double", DbInsertData.TEAMS[i][10]);
				db.insert("TEAMS", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_TEAMS_BU at row: " + i);
			}

			//STAR_PLAYER
			db.delete("STAR_PLAYER", null, null);
			Log.i("DbHelper.onCreate", "  > DELETE TABLE_STAR_PLAYER_BV");

			for(int i = 0; i < DbInsertData.STAR_PLAYER.length; i++)
			{
				// Eight values per row, indexes 0 to 7, ending with AV. Unlike TEAMS, this table
				// has no Qty, Title, Normal or Double columns.
				values.put("Name", DbInsertData.STAR_PLAYER[i][0]);
				values.put("Skill", DbInsertData.STAR_PLAYER[i][1]);
				values.put("Team", DbInsertData.STAR_PLAYER[i][2]);
				values.put("Cost", DbInsertData.STAR_PLAYER[i][3]);
				values.put("MA", DbInsertData.STAR_PLAYER[i][4]);
				values.put("ST", DbInsertData.STAR_PLAYER[i][5]);
				values.put("AG", DbInsertData.STAR_PLAYER[i][6]);
				values.put("AV", DbInsertData.STAR_PLAYER[i][7]);
				db.insert("STAR_PLAYER", null, values);
				values.clear();
				Log.i("DbHelper.onCreate", "  > INSERT into TABLE_STAR_PLAYER_BV at row: " + i);
			}

			// Reached only when every table was filled without an exception. Rows that insert
			// rejected with -1 do not prevent it.
			Log.i("DbHelper.onCreate", "END INSERT VALUES into TABLES");
		}
		catch (Exception ex)
		{
			// Logs and swallows the exception, so callers, onCreate included, cannot tell a
			// complete fill from one that stopped partway. Tables before the failing one keep
			// their new rows, the failing one may hold some of its rows, and later tables keep
			// their previous contents.
			Log.e("DbHelper.onCreate", "ERROR during INSERT VALUES into TABLES", ex );
		}
	}

	/**
	 * SQLiteOpenHelper calls this when the file's stored version is lower than DATABASE_VERSION,
	 * inside its own transaction. oldVersion and newVersion are not read; every upgrade drops all
	 * 48 tables, then rebuilds and refills them through onCreate, so any rows that differ from
	 * DbInsertData are replaced. Example: a stored version of 1 with DATABASE_VERSION 2 gives a
	 * single call with (1, 2).
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		// Unlike onCreate, the drops are not wrapped in a try. An exception here propagates to the
		// helper, which rolls back its transaction and leaves the stored version unchanged, so the
		// upgrade is attempted again on the next open.
		Log.i("DbHelper.onUpgrade", "BEGIN DROP TABLES");

		// Drops run in the same order as the CREATE and fill steps. With no foreign keys between
		// the tables, any order would give the same result.
		db.execSQL(DROP_TABLE_ATTRIBUTE_DESCRIPTION);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_ATTRIBUTE_DESCRIPTION_AA");

		db.execSQL(DROP_TABLE_AGILITY_TABLE);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_AGILITY_TABLE_AB");

		db.execSQL(DROP_TABLE_PLAYER_ACT);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_PLAYER_ACT_AC");

		db.execSQL(DROP_TABLE_TURNOVERS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_TURNOVERS_AD");

		db.execSQL(DROP_TABLE_WINNING_AND_SCORING);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_WINNING_AND_SCORING_AE");

		db.execSQL(DROP_TABLE_ILLEGAL_PROCEDURE);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_ILLEGAL_PROCEDURE_AF");

		db.execSQL(DROP_TABLE_SEQUENCE_OF_PLAY);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_SEQUENCE_OF_PLAY_AG");

		db.execSQL(DROP_TABLE_TEAM_SETUP);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_TEAM_SETUP_AH");

		db.execSQL(DROP_TABLE_KICK_OFF);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_KICK_OFF_AI");

		db.execSQL(DROP_TABLE_MOVING);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_MOVING_AJ");

		db.execSQL(DROP_TABLE_DODGING_AND_TACKLE_ZONES);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_DODGING_AND_TACKLE_ZONES_AK");

		db.execSQL(DROP_TABLE_PICKING_UP_THE_BALL);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_PICKING_UP_THE_BALL_AL");

		db.execSQL(DROP_TABLE_BLOCKING_AND_BLITZING);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_BLOCKING_AND_BLITZING_AM");

		db.execSQL(DROP_TABLE_ASSISTING_A_BLOCK);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_ASSISTING_A_BLOCK_AN");

		db.execSQL(DROP_TABLE_STANDING_UP);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_STANDING_UP_AO");

		db.execSQL(DROP_TABLE_GO_FOR_IT);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_GO_FOR_IT_AP");

		db.execSQL(DROP_TABLE_PASSING);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_PASSING_AQ");

		db.execSQL(DROP_TABLE_INACCURATE_PASS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_INACCURATE_PASS_AR");

		db.execSQL(DROP_TABLE_CATCHING);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_CATCHING_AS");

		db.execSQL(DROP_TABLE_HANDING_OFF_THE_BALL);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_HANDING_OFF_THE_BALL_AT");

		db.execSQL(DROP_TABLE_BOUNCING_BALL);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_BOUNCING_BALL_AU");

		db.execSQL(DROP_TABLE_THROW_INS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_THROW_INS_AV");

		db.execSQL(DROP_TABLE_PASSING_TURNOVERS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_PASSING_TURNOVERS_AW");

		db.execSQL(DROP_TABLE_INTERCEPTIONS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_INTERCEPTIONS_AX");

		db.execSQL(DROP_TABLE_RE_ROLLS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_RE_ROLLS_AY");

		db.execSQL(DROP_TABLE_KNOCK_DOWNS_AND_INJURIES);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_KNOCK_DOWNS_AND_INJURIES_AZ");

		db.execSQL(DROP_TABLE_SPECIAL_PLAY_CARDS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_SPECIAL_PLAY_CARDS_BA");

		db.execSQL(DROP_TABLE_STAR_PLAYER_POINTS_MVP);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_STAR_PLAYER_POINTS_MVP_BB");

		db.execSQL(DROP_TABLE_RANDOM_PLAYERS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_RANDOM_PLAYERS_BC");

		db.execSQL(DROP_TABLE_FAN_FACTOR_AND_FANS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_FAN_FACTOR_AND_FANS_BD");

		db.execSQL(DROP_TABLE_FOULING);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_FOULING_BE");

		db.execSQL(DROP_TABLE_SKILLS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_SKILLS_BF");

		db.execSQL(DROP_TABLE_PRIMARY_SKILLS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_PRIMARY_SKILLS_BG");

		db.execSQL(DROP_TABLE_ADDITIONAL_SKILLS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_ADDITIONAL_SKILLS_BH");

		db.execSQL(DROP_TABLE_KICK_OFF_TABLE);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_KICK_OFF_TABLE_BI");

		db.execSQL(DROP_TABLE_WEATHER_TABLE);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_WEATHER_TABLE_BJ");

		db.execSQL(DROP_TABLE_IMPROVEMENTS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_IMPROVEMENTS_BK");

		db.execSQL(DROP_TABLE_INJURIES);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_INJURIES_BL");

		db.execSQL(DROP_TABLE_CASUALTIES);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_CASUALTIES_BM");

		db.execSQL(DROP_TABLE_SPP_LEVEL_UP);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_SPP_LEVEL_UP_BN");

		db.execSQL(DROP_TABLE_GENERAL_SKILLS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_GENERAL_SKILLS_BO");

		db.execSQL(DROP_TABLE_PASSING_SKILLS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_PASSING_SKILLS_BP");

		db.execSQL(DROP_TABLE_AGILITY_SKILLS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_AGILITY_SKILLS_BQ");

		db.execSQL(DROP_TABLE_STRENGTH_SKILLS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_STRENGTH_SKILLS_BR");

		db.execSQL(DROP_TABLE_MUTATION_SKILLS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_MUTATION_SKILLS_BS");

		db.execSQL(DROP_TABLE_EXTRAORDINARY_SKILLS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_EXTRAORDINARY_SKILLS_BT");

		db.execSQL(DROP_TABLE_TEAMS);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_TEAMS_BU");

		// Last drop. All 48 names are now free for the CREATE statements in onCreate.
		db.execSQL(DROP_TABLE_STAR_PLAYER);
		Log.i("DbHelper.onUpgrade", "  > DROP_TABLE_STAR_PLAYER_BV");

		// Logged only when every drop succeeded, since any failure above leaves the method before
		// this line.
		Log.i("DbHelper.onUpgrade", "END DROP TABLES");

		// Rebuilds on the same connection and inside the same transaction, and shows the progress
		// dialog again. A CREATE or insert failure from here is caught inside onCreate, so the
		// upgrade still commits with whatever tables and rows were built.
		onCreate(db);
	}
}
