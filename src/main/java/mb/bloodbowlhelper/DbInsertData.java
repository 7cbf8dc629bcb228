/*
 * Holds the text of a tabletop football game's rules as constant two-dimensional string arrays,
 * ready for other code to read row by row. The class has no methods and no instance state: every
 * member is a public static final String[][], filled once when the class is initialised. Row
 * shapes differ by table. Some rows hold a single sentence, some hold a name paired with its text,
 * and others lead with a group label such as "Rules" or "Cause" followed by a modifier and a
 * description. Readers must know each array's row width, because nothing in the type enforces it.
 */
package mb.bloodbowlhelper;

/**
 * Serves only as a namespace for constant tables, so it declares no constructor and Java supplies
 * the default public one; an instance would hold nothing, since every field is static. Declaring
 * the fields final fixes only the array references. Any code that reaches an array can still
 * reassign its rows or cells, and that change would be seen by every other reader for the rest of
 * the run. Position within each array is the only ordering the data carries, so readers that show
 * rows in sequence depend on the literal order written here.
 */
public class DbInsertData {

    // Attributes
    static public final String[][] ATTRIBUTE_DESCRIPTION = {
        {"MA", "Movement Allowance"},
        {"ST", "Strength"},
        {"AG", "Agility"},
        {"AV", "Armor Value"}
    };
    // Agility table
    static public final String[][] AGILITY_TABLE = {
        {"1", "6+"},
        {"2", "5+"},
        {"3", "4+"},
        {"4", "3+"},
        {"5", "2+"},
        {"6+", "1+"}
    };
    // Player actions and rules
    static public final String[][] PLAYER_ACT = {
        {"Move", "Move up to # of squares in Movement Allowance (MA)"},
        {"Block", "Make a single block against player in adjacent square"},
        {"Blitz", "Move+Block, can Block at any point in Move at the cost of 1 MA"},
        {"Pass", "Move up to MA allowance, then pass the ball"},
        {"Hand-off", "Ball is handed to a player in an adjacent square"},
        {"Foul", "Attacking an opponent who is Knocked Down"},
        {"Rules",
            "Each player on a team may perform one action per turn, and actions are taken one at a time, " +
                    "each action must be resolved before moving to the next player action"},
        {"Rules", "Four minutes per coach per turn (optional)"},
        {"Rules", "Turn a player miniature around to mark a completed Action"},
        {"Rules",
            "The turn ends when all players have taken an action, the coach has completed all actions to take, " +
                    "or there is a Turnover or touchdown, turn then moves to opponent"},
        {"Rules", "Coach must declare the action the player is taking before carrying out the action"},
        {"Rules",
            "Blitz, Pass, Hand-off, and Foul actions are allowed each once per turn by team, must be taken by different players"},
        {"Rules", "Prone players may not Block"}
    };
    // Turnovers
    static public final String[][] TURNOVERS = {
        {"Cause", "Moving team player is Knocked Down" },
        {"Cause", "Moving team attempts to pick up ball and fails" },
        {"Cause", "4 minute time limit for the turn runs out (optional)" },
        {"Cause", "Thrown Team-Mate player with ball fails to land successfully" },
        {"Cause", "Passed ball or Hand-off not caught by moving team after ball comes to rest" },
        {"Cause", "Touchdown is scored" },
        {"Cause", "Pass attempt is fumbled, even if recovered or intercepted" },
        {"Cause", "Player is ejected for a foul" },
        {"Rules", "A Turnover ends the moving player’s turn immediately, current action ends immediately " +
            "and no more actions allowed"},
        {"Rules", "Injured by crowd and being Placed Prone (such as caused by Diving Tackle, Piling On, " +
            "and Wrestle) are not a Turnover unless player from moving team is holding the ball"},
        {"Rules", "Being eaten or squirming free from Always Hungry with Thrown Team-Mate is a Turnover"},
        {"Rules", "Before Turnover switches to other coach’s turn, make armor and injury rolls for any " +
            "players that were knocked down, if ball dropped then roll to see where it bounces. Stunned " +
            "players should be turned face up."}
    };
    // Winning and scoring
    static public final String[][] WINNING_AND_SCORING = {
        {"A team scores when one of their players is standing in the opposing player’s End Zone with the " +
            "ball on their turn at the end of an Action, failing a Dodge roll in the End Zone would not " +
            "result in a Touchdown"},
        {"It is possible to score during your opponent's turn by being pushed into the opposing player’s " +
            "End Zone, if this happens, the scoring player still advances their turn track by 1 and " +
            "does not get that turn (scoring is treated as the turn)"},
        {"The team with the most number of touchdowns at the end of the game is the winner"},
        {"A tied game at the end of the second half is considered a draw unless both players agree " + 
            "to a sudden death overtime"},
        {"For sudden death overtime, flip the coin to determine who picks kicking position, then play a " +
            "third series of eight turns per team, no new re-rolls but unspent re-rolls from the prior " +
            "half carry over, the first team to score wins, if no one wins, roll a D6 to determine the " +
            "winner, unused re-rolls add +1 to the roll, of a tie then the match is a draw"},
        {"A player with the ball may not move out of the opposing player’s End Zone"},
        {"After a touchdown, roll for KO’ed players"},
        {"Setup any fit players on the pitch"},
        {"The scoring team kicks to the other player"},
        {"Initial receiving team kicks off at the next half"},
        {"If one team has no players available after KO’ed rolls, advance the turn track for both players " +
            "and if one player can field a player, award that team a touchdown, this would occur in " +
            "either half"},
        {"A player may concede the match at start of their turn, but they get no winnings and must " +
            "give their MVP roll to the other player"}
    };
    // Illegal Procedure
    static public final String[][] ILLEGAL_PROCEDURE = {
        {"Each coach must keep track of how many turns their team has used with the turn marker in " +
            "team’s dugout"},
        {"If coach forgets to move turn marker before starting a play (moving, standing up player, " +
            "or rolling dice) with one or more players, the opposing player is allowed to call an " +
            "‘illegal procedure’ penalty as soon as the mistake is noticed"},
        {"If mistake corrected before the penalty is called by the other coach, " +
            "then the ‘illegal procedure’ is not granted"},
        {"The coach with the illegal procedure must either end turn or lose one re-roll, which counts " +
            "as the use of a team re-roll for that turn, if one has not already been used"},
        {"If coach chooses not to end turn and has no re-rolls left, opposing player gains a re-roll"},
        {"If ‘illegal procedure’ is called incorrectly by coach, then that coach must lose a re-roll, " +
            "if no re-roll to lose then opponent gains a re-roll"}
    };
    // Sequence of Play
    static public final String[][] SEQUENCE_OF_PLAY = {
        {"Pre-Match", "Roll on the Weather Table"},
        {"Pre-Match", "Choose Inducements"},
        {"Pre-Match", "Draw Special Play Cards"},
        {"Pre-Match", "Flip for the Kick – winner decides"},
        {"Match", "Roll for Fans / figure FAME"},
        {"Match", "Kick-Off – receiving team begins turn"},
        {"Match", "Play! – 8 turns/player per half alternating"},
        {"Post-Match", "MVP & Improvement Rolls"},
        {"Post-Match", "Update Team Stats"},
        {"Post-Match", "Record Fortune & FAME"},
        {"Post-Match", "Hire & Fire"},
        {"Post-Match", "Prepare for the Next Match"}
    };
    // Team Setup
    static public final String[][] TEAM_SETUP = {
        {"Clearly mark team end zones, either by placing own Dugout behind, or some other mechanism"},
        {"Each coach places turn marker in the first half square on the turn track"},
        {"Each coach places score counter on the score track"},
        {"Each coach marks number of re-rolls on re-roll track"},
        {"Starting with kicking team, setup 11 players (or if <11, max reserves) on team’s half of " +
            "pitch. No more than 2 players in each 4-square wide zone (4 players total), at least 3 players on line of " +
            "scrimmage at field half (if not 3, must either concede the match or place as many players at you can on line of " +
            "scrimmage)"}
    };
    // Setting up and kicking off
    static public final String[][] KICK_OFF = {
        {"Receiving Empty Square", "Use scatter template and D8 for one additional square of movement " +
            "(bounce)"},
        {"Receiving Player Square", "Opposing player must attempt to catch it"},
        {"Off/Kicking Pitch", "Receiving player is awarded a touchback, gives ball to any player on team"}
    };
    // Moving
    static public final String[][] MOVING = {
        {"A player may move up to the number of squares in Movement Allowance (MA), but can move less " +
            "than MA or not at all"},
        {"Move in any direction or combination of directions, including diagonally"},
        {"Cannot enter a square occupied by another player through movement"}
    };
    // Dodging and tackle zones
    static public final String[][] DODGING_AND_TACKLE_ZONES = {
        {"Agility Roll Modifiers for Dodging", "+1", "When making a Dodge roll"},
        {"Agility Roll Modifiers for Dodging", "-1",
            "Per opposing tackle zone on the square that the player is dodging to"},
        {"Rules", "-", "A standing player’s tackle zone is all eight adjacent squares around the player " +
            "- does not apply to Prone or Stunned players or players that have lost their tackle zones " +
            "due to game effects"},
        {"Rules", "-", "In order to leave a square that is in one or more opposing player’s tackle " +
            "zone, a player must dodge out of the square, even if the square moving to is not in a tackle zone"},
        {"Rules", "-", "One dodge attempt to leave the square, regardless of the number of opposing " +
            "player’s tackle zones this square occupies"},
        {"Rules", "-", "Calculate Dodge modifiers based on the square moving into, not from"},
        {"Rules", "-", "Pre-modified D6 roll of 1 always fails and D6 roll of 6 always succeeds"},
        {"Rules", "-", "If successful, player moves to square and may continue to move"},
        {"Rules", "-", "If unsuccessful, player is Knocked Down in the square moving to, must do Armor " +
            "roll and check for injury, this qualifies as a Turnover"}
    };
    // Picking Up The Ball
    static public final String[][] PICKING_UP_THE_BALL = {
        {"Agility Roll Modifiers for Picking Up The Ball", "+1", "When attempting to pick up the ball"},
        {"Agility Roll Modifiers for Picking Up The Ball", "-1", "Per opposing tackle zone on the player"},
        {"Rules", "-", "If a player moves into a square with the ball, they must attempt to pick it up"},
        {"Rules", "-", "They may continue to move after a successful pick up attempt"},
        {"Rules", "-", "If a player is pushed or thrown into a square with the ball, they cannot do a " +
            "pickup, must do a Bouncing Ball roll"},
        {"Rules", "-", "A failed pick up attempt results in a dropped ball, do a Bouncing Ball roll and " +
            "this results in a Turnover"},
        {"Rules", "-", "Pre-modified D6 roll of 1 always fails and D6 roll of 6 always succeeds"}
    };
    // Blocking and Blitzing
    static public final String[][] BLOCKING_AND_BLITZING = {
        {"Strength Impact to Block", "Equal", "Roll one block die"},
        {"Strength Impact to Block", "Stronger", "Roll two dice, the coach of the stronger player " +
            "determines which block die is used"},
        {"Strength Impact to Block", "More than 2x Stronger", "Roll three dice, the coach of the stronger " +
            "player determines which block die is used"},
        {"Block Dice", "Attacker Down", "The attacking player is Knocked Down"},
        {"Block Dice", "Both Down", "Both players are Knocked Down, either player having Block skill " +
            "negates their own knock down"},
        {"Block Dice", "Pushed", "Defending player is pushed back one square, the Attacker may choose " +
            "to Follow Up"},
        {"Block Dice", "Defender Stumbles", "Defending player is pushed back one square and Knocked Down, " +
            "if defender has Dodge skill, only pushed back, the Attacker may Follow Up"},
        {"Block Dice", "Defender Down", "Defending player is pushed back one square and Knocked Down, " +
            "the Attacker may Follow Up"},
        {"Block Outcomes", "Push Back", "The player must be pushed back into one of the three closest squares " +
            "in the direction they are being pushed, determined by the blocking coach. Empty squares take priority. " +
            "If pushed to a ball square, roll for Bouncing Ball. If all squares occupied, cascading push impacts " +
            "other players, movement determined by blocking coach. May be pushed off pitch if no eligible " +
            "empty squares."},
        {"Block Outcomes", "Knock Down", "Knocked down player placed face up on square, if this is a " +
            "player of the moving team, this results in a Turnover. Player must roll for Armor check and injury."},
        {"Block Outcomes", "Follow Up", "Successful block allows blocking player to occupy the square previously " +
            "occupied by opponent who was blocked. Follow up decision must be made before any other dice rolls. " +
            "Move is free, does not count against MA and tackle zones are ignored, no Dodge required. Blitz action " +
            "can keep moving after the free Follow Up."}
    };
    // Assists and block action
    static public final String[][] ASSISTING_A_BLOCK = {
        {"Assist Requirements", "Must be adjacent to the enemy player involved in the block"},
        {"Assist Requirements", "Must not be in the tackle zone of any other player from the opposing team"},
        {"Assist Requirements", "Must be standing"},
        {"Assist Requirements", "Must have tackle zones on their own (the player must not have lost their " +
            "tackle zone from a game effect)"},
        {"Rules", "After a Block has been declared, the adjacent players of both teams can give an assist"},
        {"Rules", "Extra players providing an assist add +1 strength to their team’s side of the Block"},
        {"Rules", "Assisting a Block does not count as an Action, and a player can assist any number of " +
            "Blocks in the same turn"},
        {"Rules", "A player can assist even if they have moved or taken an Action"},
        {"Rules", "The attacking coach declares assists, followed by the defending coach"},
        {"Rules", "Assists only impact the two players directly involved in the Block (attacker + defender) " +
            "and any skills from the assisting players are not factored into the Block"}
    };
    // Standing Up
    static public final String[][] STANDING_UP = {
        {"A player must be face up (not Stunned) to stand up"},
        {"While Prone, a player loses its tackle zones and may do nothing before standing up at a cost " +
            "of 3 MA on their next available action"},
        {"If a player has less than 3 MA available, they must roll a 4+ on a D6. If successful on D6 roll, " +
            "cannot move unless they Go For It. Failure to stand is not a Turnover."},
        {"A player can only stand at the beginning of their Action"},
        {"Players may stand up in an opponent’s tackle zone without having to make a Dodge roll"},
        {"Players standing up may not take a Block action, but can Blitz"}
    };
    // Go For It
    static public final String[][] GO_FOR_IT = {
        {"When a player makes any action other than a Block, they may attempt to Go For It (GFI)"},
        {"GFI allows the player to attempt to move one extra square, they are allowed do to this two times per Action"},
        {"Do not treat any GFI movement as ‘normal movement’"},
        {"Roll D6 for each extra GFI square, one at a time, if the roll is a 1, the player is Knocked " +
            "Down in the square they moved to and must do an Armor roll to determine if there was an " +
            "injury, this is a Turnover"},
        {"A player may Go For It to do a Blitz Action with the same roll requirements and consequences as above"}
    };
    // Passing
    static public final String[][] PASSING = {
        {"Agility Roll Modifiers for Passing", "+1", "Quick Pass"},
        {"Agility Roll Modifiers for Passing", "0", "Short Pass"},
        {"Agility Roll Modifiers for Passing", "-1", "Long Pass"},
        {"Agility Roll Modifiers for Passing", "-2", "Long Bomb"},
        {"Agility Roll Modifiers for Passing", "-1", "Per enemy tackle zone on the player throwing the ball"},
        {"Rules", "-", "One Pass Action allowed per turn, must be declared"},
        {"Rules", "-", "Player making the pass allowed to move and/or pick up the ball prior to Pass " +
            "Action, but not afterwards"},
        {"Rules", "-", "Pass Action is allowed to any square, whether it contains a player or is empty " +
            "(although it will result in a Turnover if it comes to rest in an empty square)"},
        {"Rules", "-", "Measure the distance using a range ruler between the thrower and the ball’s intended " +
            "destination square to determine the type of pass – Quick Pass, Short Pass, Long Pass, or Long Bomb"},
        {"Rules", "-", "If the destination square could be interpreted to be in two different pass zones, use the longer pass zones."},
        {"Rules", "-", "It is allowed to measure the distance to multiple intended destination squares before selecting the destination."},
        {"Rules", "-", "Pre-modified D6 roll of 1 always fails and D6 roll of 6 always succeeds"},
        {"Rules", "-", "Roll of 1 before/after modifications is a Fumble, bounce once, is Turnover"},
        {"Rules", "-", "If successful, the ball lands at its intended destination, roll for catch"},
        {"Rules", "-", "If unsuccessful and not a fumble or the intended destination is empty, it is an " +
            "Inaccurate Pass (see below)"}
    };
    // Inaccurate pass
    static public final String[][] INACCURATE_PASS = {
        {"Using the scatter template to determine direction from intended pass destination, roll D8 three " +
            "times in a row and move the ball"},
        {"As each of the three scatter rolls is sequential, the ball may end up back in the same square"},
        {"The ball can only be caught in the square of the third scatter roll, do not roll for any catches " +
            "on the first and second rolls"}
    };
    // Catching
    static public final String[][] CATCHING = {
        {"Agility Roll Modifiers for Catching", "+1", "Catching an accurate pass"},
        {"Agility Roll Modifiers for Catching", "0", "Catching a scattered pass, bouncing ball, kick off, " +
            "high kick, or throw in"},
        {"Agility Roll Modifiers for Catching", "-1", "Per enemy tackle zone on the player catching " +
            "the ball"},
        {"Rules", "-", "If the ball lands in a square occupied by a standing player, an attempt to catch " +
            "the ball must be made, Prone and Stunned players may never attempt to catch the ball"},
        {"Rules", "-", "A player from either team may attempt a catch based on the destination of the pass"},
        {"Rules", "-", "A player who has successfully made a catch and has not taken an Action, may do so " +
            "at any point in the turn"},
        {"Rules", "-", "Pre-modified D6 roll of 1 always fails and D6 roll of 6 always succeeds"},
        {"Rules", "-", "If successful, the ball lands at its intended destination as caught"},
        {"Rules", "-", "If unsuccessful or the intended destination is empty, the ball will bounce using " +
            "the Bouncing Ball rule"}
    };
    // Hand off
    static public final String[][] HANDING_OFF_THE_BALL = {
        {"Roll Modifiers for Handing-Off", "+1", "Catching a hand-off"},
        {"Roll Modifiers for Handing-Off", "-1", "Per opposing tackle zone on the receiver"},
        {"Rules", "-", "Handing-off is when the ball is handed to another player, friend or foe, in an " +
            "adjacent square"},
        {"Rules", "-", "Only one Hand-Off Action per turn"},
        {"Rules", "-", "The player doing the Hand-Off may move before a Hand-Off, but not afterwards"},
        {"Rules", "-", "The player receiving the Hand-Off must roll for a Catch with the relative modifiers"},
        {"Rules", "-", "A hand-off not caught by moving team after ball comes to rest is a Turnover"},
    };
    // Bouncing ball
    static public final String[][] BOUNCING_BALL = {
        {"If the ball is dropped or not caught, the ball bounces to a square with a Prone or Stunned " +
            "player, a player is pushed to or lands in the ball’s square (including a Throw Team-Mate), " +
            "or the square where a thrown ball lands is unoccupied, then it will bounce"},
        {"Roll D8 with a scatter template to determine where it lands"},
        {"If it bounces to an occupied square, the player in that square must attempt to catch it"},
        {"The ball will continue to bounce on failed catch attempts until it is comes to rest in an empty " +
            "square, off the pitch, or is successfully caught"}
    };
    // Throw in
    static public final String[][] THROW_INS = {
        {"When a ball scatters or bounces off the pitch, it is immediately thrown back onto the pitch by " +
            "the spectators"},
        {"Use the Thrown In template to determine direction it returns onto the pitch, 2D6 roll for distance, " +
            "based on the square the ball exited the pitch"},
        {"If the ball is Thrown In to a square occupied by a standing player, the player must attempt a " +
            "Catch"},
        {"If the ball lands in an empty square or a square occupied by a Prone or Stunned player, the " +
            "ball will bounce once"},
        {"Thrown in balls cannot be intercepted"}
    };
    // Passing turnovers
    static public final String[][] PASSING_TURNOVERS = {
        {"If a ball thrown by a players isn’t caught by a player from the moving team, this results in " +
            "a Turnover and the moving team’s turn ends"},
        {"The Turnover does not take place until the ball comes to rest"},
        {"A successful pass with a failed catch that ultimately lands into the hands of a player of the " +
            "moving team after a series of bounces or scatters is not a Turnover"}
    };
    // Interceptions
    static public final String[][] INTERCEPTIONS = {
        {"Agility Roll Modifiers for Interceptions", "-2", "Attempting an Interception"},
        {"Agility Roll Modifiers for Interceptions", "-1", "Per opposing tackle zone on the player " +
            "attempting to intercept the ball"},
        {"Interception Requirements", "-", "Must have the range ruler pass over at least part of the " +
            "square of the intercepting player"},
        {"Interception Requirements", "-", "Must have a tackle zone"},
        {"Interception Requirements", "-", "Must be closer to the Thrower than the Thrower is to the " +
            "target receiving the Pass"},
        {"Interception Requirements", "-", "Must be closer to the target receiving the Pass than the " +
            "Thrower is"},
        {"Rules", "-", "Interception attempt roll takes place before the pass attempt roll"},
        {"Rules", "-", "Only one player from the opposing team may attempt a Pass Interception, even if " +
            "multiple players are eligible"},
        {"Rules", "-", "Coach of the defending team must select which player will attempt to Intercept " +
            "before the attacking Coach rolls to see if they are on target"},
        {"Rules", "-", "“Must be closer” items above defined as less than equal"},
        {"Rules", "-", "Pre-modified D6 roll of 1 always fails and D6 roll of 6 always succeeds"},
        {"Rules", "-", "If successful, the intercepting player catches the ball and this results in a " +
            "Turnover for the moving team, if unsuccessful, the pass attempt carries on as normal with " +
            "no interception"},
    };
    // Re-rolls
    static public final String[][] RE_ROLLS = {
        {"Re-rolls allow a player to re-roll all dice in any one result"},
        {"You are allowed to re-roll 1’s even though they are auto-failures"},
        {"Two types of re-rolls, Team Re-rolls and Player Re-rolls"},
        {"Players keep track of their own team re-rolls in their Dugout"},
        {"Re-rolls refresh at halftime"},
        {"A player may not use more than one Team Re-roll per turn"},
        {"The result of the re-roll must be accepted in place of the first roll"},
        {"You may never re-roll the same roll twice"},
        {"Team Re-rolls can be any roll other than Kick-Off Table, Scatter, Distance, Direction, Armor, " +
            "Injury, or Casualty made by a player on their own team and who is still on the pitch during " +
            "their own turn (even if the die roll was successful)"},
        {"A player cannot use re-roll to make the other player re-roll"},
        {"Player re-rolls are related to specific skills and can be used as often as the skill can be " +
            "used, although any re-roll cannot be rerolled again"}
    };
    // Knock downs and injuries
    static public final String[][] KNOCK_DOWNS_AND_INJURIES = {
        {"Injury Table", "2-7", "Stunned", "Turn the player face down. Turn player face up at the end of " +
            "your next turn, even if a turnover takes place. Cannot turn face up on same turn as being " +
            "Stunned."},
        {"Injury Table", "8-9", "KO’ed", "Remove player from pitch, add to KO’ed box of Dugout. Before " +
            "next kick-off, roll D6, 1-3 remain KO’ed. 4-6 allowed to return to play."},
        {"Injury Table", "10-12", "Casualty", "Remove player from pitch, add to Dead & Injured box of " +
            "Dugout. Out of match."},
        {"Rules", "-", "-", "If a player carrying the ball is Knocked Down or Placed Prone, the ball " +
            "is dropped in the square that they fall. Roll on Bouncing Ball table after any Armor and " +
            "Injury rolls."},
        {"Rules", "-", "-", "After Knocked Down, roll Armor check to see if injured. Opposing coach rolls " +
            "2D6. Must exceed the Knocked Down player’s AV for an injury. Roll on the Injury Table."},
        {"Rules", "-", "-", "No Armor roll for player pushed off the pitch, they are automatically " +
            "injured. If Stunned result, place in Reserves box of the Dugout until half or a touchdown is " +
            "scored"},
        {"Rules", "-", "-", "Substituting players cannot take place after an injury. Substitutions are " +
            "limited to taking place after touchdowns, at halftime, or extra time."}
    };
    // Special play cards
    static public final String[][] SPECIAL_PLAY_CARDS = {
        {"Number of Cards", "1", "1 Special Play Card"},
        {"Number of Cards", "2-5", "2 Special Play Cards"},
        {"Number of Cards", "6", "3 Special Play Cards"},
        {"Rules", "-", "Death Zone Season One has alternate rules for this not listed here"},
        {"Rules", "-", "Special Play Cards have four decks – Random Events and Miscellaneous Mayhem " +
            "(boxed set) as well as Magical Memorabilia and Heroic Feats (expansion)"},
        {"Rules", "-", "Shuffle each deck at the start of a game"},
        {"Rules", "-", "Flip the coin to determine who picks cards first"},
        {"Rules", "-", "Each coach rolls a D6 to determine the number of cards they receive"},
        {"Rules", "-", "Coach may determine which decks to draw from, can pick from multiple decks"},
        {"Rules", "-", "Limit of one Magic Item card per team"},
        {"Rules", "-", "Cards are kept secret and played when appropriate"}
    };
    // Star player points and MVP
    static public final String[][] STAR_PLAYER_POINTS_MVP = {
        {"1 SPP", "Passing Completion"},
        {"2 SPP", "Casualty, Interception"},
        {"3 SPP", "Touchdown"},
        {"5 SPP", "Awarded MVP"},
    };
    // Random players
    static public final String[][] RANDOM_PLAYERS = {
        {"Some game events, such as the Kick-off Table, require the selection of a random player"},
        {"If you have access to a D16, roll that die and use it to match your player’s number on the " +
            "team roster, otherwise a method such as a D20, and re-rolling 17-20 results"}
    };
    // Fan factor and fans
    static public final String[][] FAN_FACTOR_AND_FANS = {
        {"Fan Factor represents how popular the team is"},
        {"Teams start with a Fan Factor of 0, can purchase additional points for 10,000 Gold Pieces, " +
            "up to nine points, each point adds 10,000 to Team Value (TV)"},
        {"Before kickoff, each team must roll to determine how many fans show up to the game, roll 2D6 " +
            "and multiply by 1,000 and add 1,000 per fan factor to determine how many of your fans show up"},
        {"FAME is you Fan Advantage Modifier, and impacts results on the Kick-off Table and Post-Game " +
            "winnings"},
        {"If you have an equal or less number of fans than your opponent, your FAME is 0"},
        {"If you have more fans than your opponent, your FAME is +1"},
        {"If you have twice as many fans or more than your opponent, your FAME is +2"}
    };
    // Fouling
    static public final String[][] FOULING = {
        {"Armor Roll Modifiers for Fouls", "+1", "Each additional adjacent friendly player to the player being fouled"},
        {"Armor Roll Modifiers for Fouls", "-1", "Each additional adjacent opposing player to the player being fouled"},
        {"Foul Assist Requirements", "-", "Must be adjacent to the player being fouled"},
        {"Foul Assist Requirements", "-", "Must not be in the tackle zone of any other player from the opposing team"},
        {"Foul Assist Requirements", "-", "Must have tackle zones on their own (the player must not have lost their tackle zone from a game effect)"},
        {"Foul Assist Requirements", "-", "Must be standing"},
        {"Rules", "-", "One player per turn is allowed to take a Foul Action"},
        {"Rules", "-", "Player allowed to make movement up to their MA total and then Foul"},
        {"Rules", "-", "Foul Action can be against an opposing player who is Prone or Stunned and in an adjacent square"},
        {"Rules", "-", "If successfully beating the fouled player’s AV, make an Injury roll for the fouled player"},
        { "Rules", "-", "If the 2D6 Armor Roll or the 2D6 Injury Roll for the Foul results in the same number on both " +
            "dice (e.g. two fours), the Referee spots the fouling attempt and sends the player attempting the Foul off the Pitch " +
            "unable to play for the rest of the match and the team suffers a Turnover"
        },
        { "Rules", "-", "If the player who attempted the foul was holding the ball when sent off the Pitch, the ball bounces " +
            "from the square they were standing in when sent off"
        },
        { "Rules", "-", "The Head Coach may argue the call (optional) on a Foul if a player is sent off, roll a D6, on a 6 the foul is reversed, player sent to Reserves box but the turnover remains, on a 1 the Coach miniature also sent off for rest of game with no further argue the calls, Brilliant Coaching rolls on Kick-off table become -1"
        },
    };
    // Skills
    static public final String[][] SKILLS = {
        {"Skills are special abilities that a player may have"},
        {"Bonuses and modifiers from skills can be combined"},
        {"Skills can be used an unlimited time per Action"},
        {"A player may have multiple skills but only one of each skill"},
        {"A player may opt not to use a skill, use of skills that impact die rolls does not have to be " +
            "declared until after the roll"},
        {"If a skill requires a push, Pushed, Defender Stumbles, and Defender Down all count"},
        {"Only extraordinary skills work when a player is Prone or Stunned"},
        {"Some skills may take place in the opponent’s turn, in this case, the player who is moving " +
            "would use their skill first"},
        {"A skill re-roll must take place immediately before or after the event it is allowed for"}
    };

    /**
     * Gives short summaries for five skills, one row per skill, with the skill name in cell 0 and
     * a one-sentence summary in cell 1. Each of these names also appears, with longer text, in one
     * of the category tables further down: Block and Sure Hands in GENERAL_SKILLS, Pass in
     * PASSING_SKILLS, and Catch and Dodge in AGILITY_SKILLS. A name-based search that spans
     * several tables can therefore return two rows for one skill, and the caller has to decide
     * which text to show.
     */
    static public final String[][] PRIMARY_SKILLS = {
        {"Block", "Can avoid being Knocked Down on a Both Down roll on the Block Dice"},
        {"Catch", "Allowed to re-roll a failed Catch roll, hand-off, or interception"},
        {"Dodge", "Allowed to re-roll a failed Dodge roll once per turn, can avoid being " +
            "Knocked Down on a a Defender Stumbles roll on the Block Dice"},
        {"Pass", "Allowed to re-roll a failed Pass roll"},
        {"Sure Hands", "Allowed to re-roll a failed Picking Up the Ball roll, an opposing " +
            "player may not use the Strip Ball skill on a player with the Sure Hands skill"}
    };
    // Additional skills that are special
    static public final String[][] ADDITIONAL_SKILLS = {
        {"Always Hungry", "If the player uses the Throw Team-Mate skill, roll D6, on 1, the " +
            "player eats player they are throwing"},
        {"Bone-Head", "Roll D6, on 1 the player does not take an Action this turn and loses their " +
            "Tackle Zones"},
        {"Fend", "Opposing players may not Follow-Up a Block, even if the result is Knocked Down"},
        {"Jump Up", "Player can stand up at no MA cost, can declare Block Action from Prone position " +
            "with AG roll"},
        {"Loner", "Must roll 4+ on D6 to use a Team Re-Roll"},
        {"Mighty Blow", "Add +1 to Armor Roll or Injury Roll (pick one) by this player against an " +
            "opposing player"},
        {"Really Stupid", "Roll D6 after declaring Action, 1-3 roll player does not take an Action " +
            "and loses their Tackle Zones"},
        {"Regeneration", "If player suffers a Casualty, roll D6, 4-6 roll player will heal and placed " +
            "in Reserves box"},
        {"Right Stuff", "Can be thrown by a player with the Throw Team-Mate skill"},
        {"Sprint", "The player can make three Go For It rolls instead of the standard two"},
        {"Stunty", "Ignore any Dodge moodier for enemy Tackle Zones, -1 to make a Pass, more " +
            "vulnerable to Injuries"},
        {"Sure Feet", "May re-roll a failed Go For It roll if Knocked Down"},
        {"Thick Skull", "Treats a roll of 8 on the Injury table, after modifiers, as Stunned results " +
            "instead of KO'ed"},
        {"Throw Team-Mate", "Ability to throw a team mate with the Right Stuff skill"}
    };
    // Kick off Table
    static public final String[][] KICK_OFF_TABLE = {
        {"2" , "Get the Ref" , "The fans exact a gruesome revenge on the referee for some of the more dubious decisions made " +
            "either during this match or in the past. The replacement referee is so intimidated that they can be more easily " +
            "persuaded to look the other way. Each team receives one additional Bribe to use during this game. This allows you to " +
            "attempt to ignore one call by the referee for a player who has committed a foul to be sent off, or a player armed with " +
            "a secret weapon to be banned from the match. Roll a D6. On a roll of 2-6, the Bribe is effective (preventing a turnover " +
            "if the player was ejected for fouling), but on a roll of 1, the Bribe is wasted and the call still stands! Each Bribe " +
            "may be used once per match."
        },

        {"3" , "Riot" , "The trash talk between two opposing players explodes and rapidly degenerates, involving the rest of " +
            "the players. If the Receiving team's Turn marker is on turn 7 for the half, both teams move their Turn marker back " +
            "one space as the referee resets the clock back to before the fight started. If the receiving team has not yet taken " +
            "a turn this half, the referee lets the clock run on during the fight and both teams' Turn markers are moved forward " +
            "one space. Otherwise, roll a D6. On a 1-3, both teams' Turn markers are moved forward one space. On a 4-6, both " +
            "team's Turn markers are moved back one space."
        },

        {"4" , "Perfect Defense" , "The kicking team's coach may reorganize their players — in other words, they can set them up again into " +
            "another legal defence. The receiving team must remain in the set-up chosen by their coach."
        },

        {"5" , "High Kick" , "The ball is kicked very high, allowing a player on the receiving team time to move into the " +
            "perfect position to catch it. Any one player on the receiving team who is not in an opposing player's tackle " +
            "zone may be moved into the square where the ball will land no matter what their MA may be, as long as the square " +
            "is unoccupied. "
        },

        {"6" , "Cheering Fans" , "Each coach rolls a D3 and adds their team's FAME (see page 26). " +
            "The team with the highest score is inspired by their fans' cheering and gets an extra " +
            "re-roll this half. If both teams have the same score, then both temrns get a re-roll. "
        },

        {"7" , "Changing Weather" , "Make a new roll on the Weather table (see page 28) and apply the new result. If the new Weather roll " +
            "was a Nice result, then a gentle gust of wind makes the ball scatter one extra square in a random direction before landing. "
        },

        {"8" , "Brilliant Coaching" , "Each coach rolls a D3 and adds their FAME (see page 26). The team with the highest total gets an " +
            "extra team re-roll this half thanks to the brilliant instruction provided by the coaching staff. In case of a tie, both " +
            "of the teams get an extra team re-roll. "
        },

        {"9" , "Quick Snap!" , "The offence start their drive a fraction of a moment before the defence is ready, catching the " +
            "kicking team flat-footed. All of the players on the receiving team are allowed to move one square. This is a free move " +
            "and may be made into any adjacent empty square, ignoring tackle zones. It may be used to enter the opposing half of the " +
            "pitch. "
        },

        {"10" , "Blitz!" , "The defence start their drive a fraction of time before the offence is ready, catching the receiving " +
            "team flat-footed. The kicking team receives a free 'bonus' turn. However, players that are in an enemy tackle zone at " +
            "the beginning of this free turn may not perform an Action. The kicking team may use team re-rolls during a Blitz. If " +
            "any player suffers a turnover then the bonus turn ends immediately."
        },

        {"11" , "Throw a Rock" , "An enraged fan hurls a large rock at one of the players on the opposing team. Each coach rolls and " +
            "adds their FAME (see page 26) to the roll. The fans of the team with the highest result are the ones who the rock. In " +
            "the case Of a tie, a rock is thrown at each team! Decide randomly which player in the other team was hit, only players " +
            "on the pitch are eligible and roll for the effects of the injury straight away. No Armour roll is required."
        },

        {"12" , "Pitch Invasion" , "Both coaches roll a D6 for each opposing player on the pitch and add their FAME (see page 26) to " +
            "the roll. If a roll is 6 or more after modification then the player is Stunned (players with the Ball & Chain skill are KO'd). " +
            "A roll of 1 before adding FAME will always have no effect."
        }
    };

    // Weather Table
    static public final String[][] WEATHER_TABLE = {
        {"2", "Sweltering Heat", "It's so hot and humid that some players collapse from heat exhaustion. Roll a D6 for each player that " +
            "is on the pitch at the end of a drive. On a roll of 1, the player collapses and may not be set up for the next kick-off."
        },

        {"3", "Very Sunny", "A glbrious day for a game of Blood Bowl, but the blinding sunshine causes a -1 modifier on all Passing " +
            "rolls."
        },

        {"4-10", "Nice", "Perfect Blood Bowl weather!"},

        {"11", "Pouring Rain", "It's raining, making the ball slippery and difficult to hold. A -1 modifier applies to all Catch, " +
            "Intercept, or Pick-up rolls."
        },

        {"12", "Blizzard", "It's cold and snowing! The ice on the pitch means that any player attempting to move an extra square " +
            "(using the optional Going For It! rule) will slip and be Knocked Down on a roll of 1-2, while the snow means that only " +
            "Quick passes or Short passes can be attempted."
        }
    };
    // Improvements
    static public final String[][] IMPROVEMENTS = {
        {"Roll", "2-9", "New Skill"},
        {"Roll", "10", "Increase MA or AV +1 or New Skill"},
        {"Roll", "11", "Increase AG +1 or New Skill"},
        {"Roll", "12", "Increase ST +1 or New Skill"},
        {"Rules", "-", "Rolling doubles on 2D6 allows for greater skill options"}
    };
    // Injuries
    static public final String[][] INJURIES = {
        {"2-7", "Stunned"},
        {"8-9", "KO’ed"},
        {"10-12", "Casualty"}
    };
    // Casualties
    static public final String[][] CASUALTIES = {
        {"Table", "11-38", "Badly Hurt", "Out"},
        {"Table", "41", "Broken Ribs", "MNG"},
        {"Table", "42", "Groin Strain", "MNG"},
        {"Table", "43", "Gouged Eye", "MNG"},
        {"Table", "44", "Broken Jaw", "MNG"},
        {"Table", "45", "Fractured Arm", "MNG"},
        {"Table", "46", "Fractured Leg", "MNG"},
        {"Table", "47", "Smashed Hand", "MNG"},
        {"Table", "48", "Pinched Nerve", "MNG"},
        {"Table", "51", "Damaged Back", "NI"},
        {"Table", "52", "Smashed Knee", "NI"},
        {"Table", "53", "Smashed Hip", " -1 MA"},
        {"Table", "54", "Smashed Ankle", " -1 MA"},
        {"Table", "55", "Serious Concussion", "-1 AV"},
        {"Table", "56", "Fractured Skull", "-1 AV"},
        {"Table", "57", "Broken Neck", "-1 AG"},
        {"Table", "58", "Smashed Collar Bone", "-1 ST"},
        {"Table", "61-68", "DEAD", "Dead!"},
        {"Rules", "-", "-", "All Casualties are out for remainder of the match"},
        {"Rules", "-", "-", "MNG: Missed Next Game, all rolls 41+"},
        {"Rules", "-", "-", "NI: Niggling Injury, MNG +1 on die roll for all future injury rolls"},
        {"Rules", "-", "-", "Stat losses are limited to 2 points per attribute and cannot go below value of 1"}
    };
    // SPP level up
    static public final String[][] SPP_LEVEL_UP = {
        {"0-5", "Rookie"},
        {"6-15", "Experienced"},
        {"16-30", "Veteran"},
        {"31-50", "Emerging Star"},
        {"51-75", "Star"},
        {"76-175", "Super Star"},
        {"176+", "Legend"}
    };

    /**
     * Holds the full text for the general skill category as two-cell rows of name and description,
     * fourteen rows in alphabetical order from Block to Wrestle. Some names, such as Fend, also
     * appear in ADDITIONAL_SKILLS with a shorter summary, so a lookup by name needs to know which
     * table it is reading. Cell 1 is plain prose; any numbers inside it, such as the Kick entry's
     * rounding of 1 to 0 and 2-3 to 1, stay embedded in the text and are never parsed out by this
     * class.
     */
    static public final String[][] GENERAL_SKILLS = {
        {"Block", "A player with the Block skill is proficient at knocking opponents down. " +
        "The Block skill, if used, affects the results rolled with the Block dice, as explained in the Blocking rules."
        },

        {"Dauntless", "A player with this skill is capable of psyching themselves up so that they can " +
        "take on even the very strongest opponent. The skill only works when the player attempts to block " +
        "an opponent who is stronger than himself. When the skill is used, the coach of the player with " +
        "the Dauntless skill rolls a D6 and adds it to his strength. If the total is equal to or lower than " +
        "the opponent’s Strength, the player must block using his normal Strength. If the total is greater, " +
        "then the player with the Dauntless skill counts as having a Strength equal to his opponent’s when " +
        "he makes the block. The strength of both players is calculated before any defensive or offensive " +
        "assists are added but after all other modifiers."
        },

        {"Dirty Player", "A player with this skill has trained long and hard to learn every dirty trick in the book. Add 1 to any Armour roll or Injury roll made by a player with this skill when " +
            "they make a Foul as part of a Foul Action. Note that you may only modify one of the dice rolls, so if you decide to use Dirty Player to modify the Armour roll, " +
            "you may not modify the Injury roll as well."
        },

        {"Fend", "This player is very skilled at holding off would-be attackers. Opposing players may not follow-up blocks " +
            "made against this player even if the Fend player is Knocked Down. The opposing player may still continue moving " +
            "after blocking if he had declared a Blitz Action."
        },

        {"Frenzy", "A player with this skill is a slavering psychopath who attacks his opponents in an uncontrollable rage. Unless otherwise overridden, this skill must always be used. " +
            "When making a block, a player with this skill must always follow up if they can. If a 'Pushed' or 'Defender Stumbles' result was chosen, the player must immediately " +
            "throw a second block against the same opponent so long as they are both still standing and adjacent. If possible the player must also follow up this second block. " +
            "If the frenzied player is performing a Blitz Action then he must pay a square of Movement and must make the second block unless he has no further normal movement " +
            "and cannot go for it again."
        },

        {"Kick", "The player is an expert at kicking the ball and can place the kick with great precision. In order " +
            "to use this skill the player must be set up on the pitch when his team kicks off. The player may " +
            "not be set up in either wide zone or on the line of scrimmage. Only if all these conditions are met " +
            "is the player then allowed to take the kick-off. Because his kick is so accurate, you may choose to " +
            "halve the number of squares that the ball scatters on kick-off, rounding any fractions down " +
            "(i.e., 1 = 0, 2-3 = 1, 4-5 = 2, 6 = 3)."
        },

        {"Kick-Off Return", "A player on the receiving team that is not on the Line of Scrimmage or in an opposing " +
            "tackle zone may use this skill when the ball has been kicked. It allows the player to move up to 3 " +
            "squares after the ball has been scattered but before rolling on the Kick-Off table. Only one player " +
            "may use this skill each kick-off. This skill may not be used for a touchback kick-off and does not " +
            "allow the player to cross into the opponent’s half of the pitch."
        },

        {"Pass Block", "A player with this skill is allowed to move up to three squares when the opposing coach " +
            "announces that one of his players is going to pass the ball or a bomb. This move is made out of " +
            "sequence, after the range has been measured, but before any interception attempts have been made. " +
            "The coach declares the full route that the player will take and this route must finish with the " +
            "player in a legal Pass Block square. A legal Pass Block square puts the player in a position to " +
            "attempt an interception, in the empty square that is the target of the pass, or with the thrower " +
            "or catcher in one of his tackle zones. The player may not stop from moving along this exact route " +
            "this turn unless he has reached the final square, has been held fast by Tentacles, has been Knocked " +
            "Down, or has reached another legal Pass Block square on the route. The opposing coach is not allowed " +
            "to change his mind about passing after the player with this skill has made his move. The special " +
            "move is free, and in no way affects the player’s ability to move in the following turn. Apart from " +
            "this, however, the move is made using all of the normal rules and skills and the player does have to " +
            "dodge in order to leave opposing players’ tackle zones."
        },

        {"Pro", "A player with this skill is a hardened veteran. Such players are called professionals or Pros by other " +
            "Blood Bowl players because they rarely make a mistake. Once per turn, a Pro is allowed to re-roll any one " +
            "dice roll he has made other than Armour, Injury or Casualty, even if he is Prone or Stunned. However, " +
            "before the re-roll may be made, his coach must roll a D6. On a roll of 4, 5 or 6 the re-roll may be made. " +
            "On a roll of 1, 2 or 3 the original result stands and may not be re-rolled with a skill or team re-roll; " +
            "however you can re-roll the Pro roll with a Team re-roll."
        },

        {"Shadowing", "The player may use this skill when a player performing an Action on the opposing team moves out of " +
            "any of his tackle zones for any reason. Each coach rolls a D6 and adds their own player’s movement " +
            "allowance to the score. If the shadowing player’s coach manages to equal or beat the other coach’s " +
            "score, then he may move his player into the square vacated by the opposing player. He does not have " +
            "to make any Dodge rolls when he makes this move, and it has no effect on his own movement in his own turn. " +
            "If the Shadowing player’s coach rolls less than the other coach’s score then his player is left standing. " +
            "A player may make any number of shadowing moves per turn. If a player has left the tackle zone of several players " +
            "that have the Shadowing skill, then only one of the opposing players may attempt to shadow him."
        },

        {"Strip Ball", "When a player with this skill blocks an opponent with the ball, rolling a ‘Pushed’ or ‘Defender " +
            "Stumbles’ result will cause the opposing player to drop the ball in the square that they are pushed to, " +
            "even if the opposing player is not Knocked Down."
        },

        {"Sure Hands", "A player with the Sure Hands skill is allowed to re-roll the D6 if he fails to pick up the ball. In addition, " +
            "the Strip Ball skill will not work against a player with this skill."
        },

        {"Tackle", "Opposing players who are standing in any of this player’s tackle zones are not allowed to use their Dodge " +
            "skill if they attempt to dodge out of any of the player’s tackle zones, nor may they use their Dodge skill " +
            "if the player throws a block at them and uses the Tackle skill."
        },

        {"Wrestle", "The player is specially trained in grappling techniques. This player may use Wrestle when he blocks or is " +
            "blocked and a ‘Both Down’ result on the Block dice is chosen by either coach. Instead of applying the " +
            "'Both Down' result, both players are wrestled to the ground. Both players are Placed Prone in their " +
            "respective squares even if one or both have the Block skill. Do not make Armour rolls for either player. " +
            "Use of this skill does not cause a turnover unless the active player was holding the ball."
        }
    };

    /**
     * Lists the passing skill category as two-cell rows of name and full rule text, seven entries
     * from Accurate to Safe Throw, kept in alphabetical order like the other category tables. The
     * Pass row here gives the long form of the skill that PRIMARY_SKILLS summarises in one line.
     * Rows refer to skills defined in other arrays by name only, for example Bombardier and Throw
     * Team-Mate inside the Dump-Off text. No index links them, so following such a reference means
     * searching the other tables by the name string.
     */
    static public final String[][] PASSING_SKILLS = {
        {"Accurate", "The player may add 1 to the D6 roll when he passes."},

        {"Dump-Off", "This skill allows the player to make a Quick Pass when an opponent declares that he will throw " +
        "a block at him, allowing the player to get rid of the ball before he is hit. Work out the Dump-Off " +
        "pass before the opponent makes his block. The normal throwing rules apply, except that neither team’s " +
        "turn ends as a result of the throw, whatever it may be. After the throw is worked out your opponent " +
        "completes the block, and then carries on with his turn. Dump-Off may not be used on the second block " +
        "from an opponent with the Frenzy skill or in conjunction with the Bombardier or Throw Team-Mate skills."
        },

        {"Hail Mary Pass", "The player may throw the ball to any square on the playing pitch, no matter what the range: " +
        "the range ruler is not used. Roll a D6. On a roll of 1 the player fumbles the throw, and the ball " +
        "will bounce once from the thrower’s square. On a roll of 2-6 the player may make the pass. The Hail " +
        "Mary pass may not be intercepted, but it is never accurate - the ball automatically misses and scatters " +
        "three squares. Note that if you are lucky, the ball will scatter back into the target square! " +
        "This skill may not be used in a blizzard or with the Throw Team-Mate skill."
        },

        {"Leader", "The player is a natural leader and commands the rest of the team from the back-field " +
        "as he prepares to throw the ball. A team with one or more players with the Leader skill may take " +
        "a single Leader Re-roll counter and add it to their team re-rolls at the start of the game and at " +
        "half time after any Master Chef rolls. The Leader re-roll is used exactly the same in every way " +
        "as a normal Team re-roll with all the same restrictions. In addition, the Leader re-roll may only " +
        "be used so long as at least one player with the Leader skill is on the pitch - even if they are " +
        "Prone or Stunned! Rerolls from Leader may be carried over into Overtime if not used, but the team " +
        "does not receive a new Leader re-roll at the start of Overtime."
        },

        {"Nerves of Steel", "The player ignores modifiers for enemy tackle zones when he attempts to pass, catch or intercept."},

        {"Pass", "A player with the Pass skill is allowed to re-roll the D6 if he throws an inaccurate pass or fumbles."},

        {"Safe Throw", "This player is an expert at throwing the ball in a way so as to make it even more difficult " +
        "for any opponent to intercept it. If a pass made by this player is ever intercepted then the Safe Throw " +
        "player may make an unmodified Agility roll. If this is successful then the interception is cancelled out " +
        "and the passing sequence continues as normal."
        }
    };

    /**
     * Lists the agility skill category as ten rows of name and full description, in alphabetical
     * order from Catch to Sure Feet. Sprint, Sure Feet and Jump Up also appear in
     * ADDITIONAL_SKILLS, and Catch and Dodge in PRIMARY_SKILLS, each with shorter wording, so the
     * same name maps to different text depending on the array read. Page references inside the
     * strings, such as "see page 20", are part of the literal text; no code here resolves them.
     */
    static public final String[][] AGILITY_SKILLS = {
        {"Catch", "A player who has the Catch skill is allowed to re-roll the D6 if he fails a catch " +
        "roll. It also allows the player to re-roll the D6 if he drops a hand-off or fails to make an interception."
        }, 

        {"Diving Catch", "The player is superb at diving to catch balls others cannot reach. The player can " +
        "attempt to catch any pass, kick off or crowd throw-in, but not bouncing ball, that would land " +
        "in an empty square in one of his tackle zones as if it had landed in his own square without " +
        "leaving his current square. If there are two or more players attempting to use this skill then " +
        "they get in each other’s way and neither can use it."
        },

        {"Diving Tackle", "The player may use this skill after an opposing player attempts to dodge out of any of " +
        "his tackle zones. The opposing player must then subtract 2 from his Dodge roll for leaving the player's " +
        "tackle zone. If a player is attempting to leave the tackle zone of several players that have the Diving " +
        "Tackle skill, then only one of the opposing players may use Diving Tackle. Diving Tackle may be used on " +
        "a rerolled dodge if not declared for use on the first Dodge roll. Once the dodge is resolved but before " +
        "any armour roll for the opponent (if needed), the Diving Tackle player is Placed Prone in the square " +
        "vacated by the dodging player but do not make an Armour or Injury roll for the him."
        },

        {"Dodge", "A player with the Dodge skill is adept at slipping away from opponents, and is allowed to re-roll " +
        "the D6 if he fails to dodge out of any of an opposing player’s tackle zones. However, the player may only " +
        "re-roll one failed Dodge roll per turn. In addition, the Dodge skill, if used, affects the results rolled " +
        "on the Block dice, as explained in the Blocking rules in the Blood Bowl book."
        },

        {"Jump Up", "A player with this skill is able to quickly get back into the game. If the player declares any " +
        "Action other than a Block Action he may stand up for free without paying the three squares of movement. " +
        "The player may also declare a Block Action while Prone which requires an Agility roll with a +2 modifier " +
        "to see if he can complete the Action. A successful roll means the player can stand up for free and block " +
        "an adjacent opponent. A failed roll means the Block Action is wasted and the player may not stand up."
        },

        {"Leap", "A player with the Leap skill is allowed to jump to any empty square within 2 squares even if " +
        "it requires jumping over a player from either team. Making a leap costs the player two squares of " +
        "movement. In order to make the leap, move the player to any empty square 1 to 2 squares from their " +
        "current square and then make an Agility roll for the player. No modifiers apply to this D6 roll " +
        "unless he has Very Long Legs. The player does not have to dodge to leave the square he starts in. " +
        "If the player successfully makes the D6 roll then they make a perfect jump and may carry on moving. " +
        "If the player fails the Agility roll then he is Knocked Down in the square that he was leaping to, " +
        "and the opposing coach makes an Armour roll to see if he was injured. A failed leap causes a turnover, " +
        "and the moving team’s turn ends immediately. A player may only use the Leap skill once per Action."
        },

        {"Side Step", "A player with this skill is an expert at stepping neatly out of the way of an attacker. " +
        "To represent this ability, his coach may choose which square the player is moved to when he is pushed " +
        "back, rather than the opposing coach. Furthermore, the coach may choose to move the player to any " +
        "adjacent square, not just the three squares shown on the Push Back diagram. Note that the player " +
        "may not use this skill if there are no open squares on the pitch adjacent to this player. Note that " +
        "the coach may choose which square the player is moved to even if the player is Knocked Down after " +
        "the push back."
        },

        {"Sneaky Git", "This player has the quickness and finesse to stick the boot to a downed opponent without drawing " +
        "a referee's attention unless he hears the armour crack. During a Foul Action a player with this skill is " +
        "not ejected for rolling doubles on the Armour roll unless the Armour roll was successful."
        },

        {"Sprint", "The player may attempt to move up to three extra squares rather than the normal two when Going " +
        "For It (see page 20). His coach must still roll to see if the player is Knocked Down in each extra square he enters."
        },

        {"Sure Feet", "The player may re-roll the D6 if he is Knocked Down when trying to Go For It (see page 20). " +
        "A player may only use the Sure Feet skill once per turn."
        }
    };

    /**
     * Lists the strength skill category as ten two-cell rows of name and rule text, alphabetical
     * from Break Tackle to Thick Skull. Mighty Blow and Thick Skull also have one-line versions in
     * ADDITIONAL_SKILLS. The Break Tackle row carries its own worked case: Strength 4 and Agility
     * 2 count as Agility 4 for a Dodge roll. It stays prose, so any feature that wants to apply
     * the rule has to implement that arithmetic itself rather than read it from this table.
     */
    static public final String[][] STRENGTH_SKILLS = {
        {"Break Tackle", "The player may use his Strength instead of his Agility when making a Dodge roll. " +
        "For example, a player with Strength 4 and Agility 2 would count as having an Agility of 4 when making " +
        "a Dodge roll. This skill may only be used once per turn."
        }, 


        {"Grab", "A player with this skill uses his great strength and prowess to grab his opponent and throw him around. " +
            "To represent this, only while making a Block Action, if his block results in a push back he may choose any empty " +
            "square adjacent to his opponent to push back his opponent. When making a Block or Blitz Action, Grab and Side Step " +
            "will cancel each other out and the standard pushback rules apply. Grab will not work if there are no empty adjacent " +
            "squares. Grab can never be used by a player with the Frenzy skill."
        },

        {"Guard", "A player with this skill assists an offensive or defensive block even if he is in another player’s tackle zone. " +
            "This skill may not be used to assist a foul."
        },

        {"Juggernaut", "A player with this skill is virtually impossible to stop once he is in motion. If this player " +
            "takes a Blitz Action, then opposing players may not use their Fend, Stand Firm or Wrestle skills against blocks, " +
            "and he may choose to treat a ‘Both Down’ result as if a ‘Pushed’ result has been rolled instead."
        },

        {"Mighty Blow", "Add 1 to any Armour or Injury roll made by a player with this skill when an opponent is Knocked " +
            "Down by this player during a block. Note that you only modify one of the dice rolls, so if you decide to use " +
            "Mighty Blow to modify the Armour roll, you may not modify the Injury roll as well. Mighty Blow cannot be used " +
            "with the Stab or Chainsaw skills."
        },

        {"Multiple Block", "At the start of a Block Action a player who is adjacent to at least two opponents may choose to " +
            "throw blocks against two of them. Make each block in turn as normal except that each defender's strength is increased " +
            "by 2. The player cannot follow up either block when using this skill, so Multiple Block can be used instead of Frenzy, " +
            "but both skills cannot be used together. To have the option to throw the second block the player must still be on his " +
            "feet after the first block."
        },

        {"Piling On", "The player may use this skill after he has made a block as part of one of his Block or Blitz Actions, but only " +
            "if the Piling On player is currently standing adjacent to the victim and the victim was Knocked Down. You may re-roll the " +
            "Armour roll or Injury roll for the victim. The Piling On player is Placed Prone in his own square -- it is assumed that he " +
            "rolls back there after flattening his opponent (do not make an Armour roll for him as he has been cushioned by the other " +
            "player!). Piling On does not cause a turnover unless the Piling On player is carrying the ball."
        },

        {"Stand Firm", "A player with this skill may choose to not be pushed back as the result of a block. He may choose to " +
            "ignore being pushed by ‘Pushed’ results, and to have 'Knock-down' results knock the player down in the square where " +
            "he started. If a player is pushed back into a player with using Stand Firm then neither player moves."
        },

        {"Strong Arm", "The player may add 1 to the D6 when he passes to Short, Long or Long Bomb range."},

        {"Thick Skull", "This player treats a roll of 8 on the Injury table, after any modifiers have been applied, as a Stunned " +
            "result rather than a KO’d result. This skill may be used even if the player is Prone or Stunned."
        }
    };

    /**
     * Lists the mutation skill category as ten rows of name and description, alphabetical from Big
     * Hand to Very Long Legs. The team rows in TEAMS list skills as a single comma-separated
     * string per player, such as "Claws, Frenzy, Regeneration". Matching one of those names
     * against cell 0 here therefore means splitting on ", " first. Exact string comparison only
     * succeeds when spelling and letter case agree in both places.
     */
    static public final String[][] MUTATION_SKILLS = {
        {"Big Hand", "One of the player’s hands has grown monstrously large, yet remained completely functional. The player ignores " +
            "modifier(s) for enemy tackle zones or Pouring Rain weather when he attempts to pick up the ball."
        },

        {"Claws", "A player with this skill is blessed with a huge crab like claw or razor sharp talons that make armour useless. " +
            "When an opponent is Knocked Down by this player during a block, any Armour roll of 8 or more after modifications " +
            "automatically breaks armour."
        },

        {"Disturbing Presence", "This player's presence is very disturbing, whether it is caused by a massive cloud of flies, " +
            "sprays of soporific musk, an aura of random chaos or intense cold, or a pheromone that causes fear and panic. " +
            "Regardless of the nature of this mutation, any player must subtract 1 from the D6 when they pass, intercept or " +
            "catch for each opposing player with Disturbing Presence that is within three squares of them, even if the " +
            "Disturbing Presence player is Prone or Stunned."
        },

        {"Extra Arms", "A player with one or more extra arms may add 1 to any attempt to pick up, catch or intercept."},

        {"Foul Appearance", "The player’s appearance is so horrible that any opposing player that wants to block the player " +
            "(or use a special attack that takes the place of a block) must first roll a D6 and score 2 or more. If the opposing " +
            "player rolls a 1 he is too revolted to make the block and it is wasted (though the opposing team does not suffer a turnover)."
        },

        {"Horns", "A player with horns may use them to butt an opponent. This adds 1 to the player’s Strength when he makes a block. " +
            "However, the player may only use this ability as part of a Blitz, and only if he has moved at least one square before he " +
            "makes the block (standing up at the start of your Action does not count!). If the player has the Frenzy skill, then the " +
            "Horns bonus applies on the second block if it applied on the first."
        },

        {"Prehensile Tail", "The player has a long, thick tail which he can use to trip up opposing players. To represent this, " +
            "opposing players must subtract 1 from the D6 roll if they attempt to dodge out of any of the player’s tackle zones."
        },

        {"Tentacles", "The player may attempt to use this skill when an opposing player attempts to dodge or leap " +
            "out of any of his tackle zones. Each coach rolls a D6 and adds their player’s ST value to the score. " +
            "The opposing player adds 1 to his result. If the result for the tentacled player is higher than the final " +
            "result of the moving player, then the moving player is held firm, and his action ends immediately. " +
            "If a player attempts to leave the tackle zone of several players that have the Tentacles ability, then " +
            "only one of the opposing players may attempt to grab him with the tentacles."
        },

        {"Two Heads", "Having two heads enables this player to watch where he is going and the opponent trying to make sure he " +
            "does not get there at the same time. Add 1 to all Dodge rolls the player makes."
        },

        {"Very Long Legs", "The player is allowed to add 1 to the D6 roll whenever he attempts to intercept or uses the Leap skill. " +
            "In addition, the Safe Throw skill may not be used to affect any Interception rolls made by this player."
        }
    };

    /**
     * Lists the extraordinary skill category as twenty-five rows of name and rule text,
     * alphabetical from Always Hungry to Wild Animal. Name strings are not written identically
     * across tables. This table spells "Bone-head", ADDITIONAL_SKILLS spells "Bone-Head", and
     * TEAMS rows use both "Throw Team-Mate" and "Throw Team-mate". A case-sensitive join on names
     * will miss such pairs. Apostrophes also vary between the straight and curly forms, for
     * example in "Nurgle's Rot" here against the team rows.
     */
    static public final String[][] EXTRAORDINARY_SKILLS = {
        {"Always Hungry", "The player is always ravenously hungry - and what’s more they’ll eat absolutely anything! " +
            "Should the player ever use the Throw Team-Mate skill, roll a D6 after he has finished moving, but before " +
            "he throws his team-mate. On a 2+ continue with the throw. On a roll of 1 he attempts to eat the unfortunate " +
            "team-mate! Roll the D6 again, a second 1 means that he successfully scoffs the team-mate down, which kills " +
            "the team-mate without opportunity for recovery (Apothecaries, Regeneration or anything else cannot be used). " +
            "If the team-mate had the ball it will scatter once from the team-mate's square. If the second roll is 2-6 " +
            "the team-mate squirms free and the Pass Action is automatically treated as a fumbled pass. Fumble the player " +
            "with the Right Stuff skill as normal."
        },

        {"Animosity", "A player with this skill does not like players from his team that are a different race than he " +
            "is and will often refuse to play with them despite the coach's orders. If this player at the end of his " +
            "Hand-off or Pass Action attempts to hand-off or pass the ball to a team-mate that is not the same race as " +
            "the Animosity player roll a D6. On a 2+, the pass/hand-off is carried out as normal. On a 1, the player " +
            "refuses to give the ball to any team-mate except one of his own race. The coach may choose to change the " +
            "target of the pass/hand-off to another team-mate of the same race as the Animosity player, however no more " +
            "movement is allowed for the Animosity player, so the current Action may be lost for the turn."
        },

        {"Ball & Chain", "Players armed with a Ball & Chain can only take Move Actions. To move or Go For It, " +
            "place the throw-in template over the player facing up or down the pitch or towards either sideline. " +
            "Then roll a D6 and move the player one square in the indicated direction; no Dodge roll is required " +
            "if you leave a tackle zone. If this movement takes the player off the pitch, they are beaten up by " +
            "the crowd in the same manner as a player who has been pushed off the pitch. Repeat this process until " +
            "the player runs out of normal movement (you may GFI using the same process if you wish). If during " +
            "his Move Action he would move into an occupied square then the player will throw a block following " +
            "normal blocking rules against whoever is in that square, friend or foe (and it even ignores Foul " +
            "Appearance!). Prone or Stunned players in an occupied square are pushed back and an Armour roll " +
            "is made to see if they are injured, instead of the block being thrown at them. The player must " +
            "follow up if they push back another player, and will then carry on with their move as described above. " +
            "If the player is ever Knocked Down or Placed Prone roll immediately for injury (no Armour roll is required). " +
            "Stunned results for any Injury rolls are always treated as KO’d. A Ball & Chain player may use the Grab " +
            "skill (as if a Block Action was being used) with his blocks (if he has learned it!). A Ball & Chain player " +
            "may never use the Diving Tackle, Frenzy, Kick-Off Return, Leap, Pass Block or Shadowing skills."
        },

        {"Blood Lust", "Vampires must occasionally feed on the blood of the living. Because of this, roll a D6 " +
            "immediately after declaring an Action with a Vampire. On a 2+ the Vampire may carry out the Action " +
            "as normal. On a 1, however, the Vampire is overcome by the desire to drink Human blood and must carry " +
            "out the following special Action instead. The Vampire must take a Move Action, and loses his declared " +
            "action for the turn. If the original action was one that could only be used by one player on the team " +
            "then it counts as having been used up for the turn. If the Vampire finishes the move standing adjacent " +
            "to one or more standing, Prone or Stunned Thralls from his own team, he attacks one of them. " +
            "Immediately roll for injury on the Thrall who has been attacked without making an Armour roll." +
            " The injury will not cause a turnover unless the Thrall was holding the ball. If the Vampire is not " +
            "able to attack a Thrall (for any reason), then he is removed from the pitch and placed in his team's " +
            "Reserves box, and his team suffers a turnover. If he was holding the ball it bounces from the square " +
            "he occupied when he was removed, and he will not score a Touchdown (even if he gets into the End " +
            "Zone while holding the ball before being removed). If the Vampire is KO’d or suffers a Casualty " +
            "before biting a Thrall, then he should be placed in the appropriate box of the Dug Out instead of " +
            "being placed in the Reserves box. Note that the Vampire is allowed to pick up the ball or do anything " +
            "else they could normally do while taking a Move Action, but must bite a Thrall to avoid the turnover."
        },

        {"Bombardier", "A coach may choose to have a Bombardier who is not Prone or Stunned throw a bomb instead of taking " +
            "any other Action with the player. This does not use the team's Pass Action for the turn. The bomb is thrown " +
            "using the rules for throwing the ball (including weather effects), except that the player may not move or stand " +
            "up before throwing it (he needs time to light the fuse!). Intercepted bomb passes are not turnovers. Fumbles, " +
            "or indeed any explosions that lead to a player on the active team being knocked over are turnovers. All skills " +
            "that may be used when a ball is thrown may be used when a bomb is thrown also. A bomb may be intercepted or caught " +
            "using the same rules for catching the ball, in which case the player catching it must throw it again immediately. " +
            "This is a special bonus Action that takes place out of the normal sequence of play. A player holding the ball can " +
            "catch or intercept and throw a bomb. The bomb explodes when it lands in an empty square or an opportunity to catch " +
            "the bomb fails or is declined (i.e., bombs don’t ‘bounce’). If the bomb is fumbled it explodes in the bomb thrower’s " +
            "square. If a bomb lands in the crowd, it explodes with no effect. When the bomb finally does explode any player in " +
            "the same square is Knocked Down, and players in adjacent squares are Knocked Down on a roll of 4+. Players can be " +
            "hit by a bomb and treated as Knocked Down even if they are already Prone or Stunned. Make Armour and Injury rolls for " +
            "any players Knocked Down by the bomb. Casualties caused by a bomb do not count for Star Player points."
        },

        {"Bone-head", "The player is not noted for his intelligence. Because of this you must roll a D6 immediately after " +
            "declaring an Action for the player, but before taking the Action. On a roll of 1 they stand around trying to " +
            "remember what it is they’re meant to be doing. The player can’t do anything for the turn, and the player’s team " +
            "loses the declared Action for the turn. (So if a Bone-head player declares a Blitz Action and rolls a 1, then the " +
            "team cannot declare another Blitz Action that turn.) The player loses his tackle zones and may not catch, intercept " +
            "or pass, assist another player on a block or foul, or voluntarily move until he manages to roll a 2 or better at the " +
            "start of a future Action or the drive ends."
        },

        {"Chainsaw", "A player armed with a chainsaw must attack with it instead of making a block as part of a Block or " +
            "Blitz Action. When the chainsaw is used to make an attack, roll a D6 instead of the Block dice. On a roll of 2 " +
            "or more the chainsaw hits the opposing player, but on a roll of 1 it ‘kicks back’ and hits the wielder instead! " +
            "Make an Armour roll for the player hit by the chainsaw, adding 3 to the score. If the roll beats the victim’s Armour " +
            "value then the victim is Knocked Down and injured - roll on the Injury table. If the roll fails to beat the victim’s " +
            "Armour value then the attack has no effect. A player armed with a chainsaw may take a Foul Action, and adds 3 to the " +
            "Armour roll, but must roll for kick back as described above. A running chainsaw is a dangerous thing to carry around, " +
            "and so if a player holding a chainsaw is Knocked Down for any reason, the opposing coach is allowed to add 3 to his Armour " +
            "roll to see if the player was injured. However blocking a player with a chainsaw is equally dangerous, if an opponent " +
            "knocks himself over when blocking the chainsaw player then add 3 to his Armour roll. This skill may only be used once per " +
            "turn (i.e. cannot be used with Frenzy or Multiple Block) and if used as part of a Blitz Action, the player cannot continue " +
            "moving after using it. Casualties caused by a chainsaw player do not count for Star Player points."
        },

        { "Decay", "Staying on the pitch is difficult when your rotting body is barely held together. When this player " +
            "suffers a Casualty result on the Injury table, roll twice on the Casualty table (see page 25) and apply both " +
            "results. The player will only ever miss one future match as a result of his injuries, even if he suffers two " +
            "results with this effect."
        },

        { "Fan Favourite", "The fans love seeing this player on the pitch so much that even the opposing fans cheer for " +
            "your team. For each player with Fan Favourite on the pitch your team receives an additional +1 FAME modifier " +
            "(see page 18) for any Kick-Off table results, but not for the Winnings roll."
        },

        { "Hypnotic Gaze", "The player has a powerful telepathic ability that he can use to stun an opponent into " +
            "immobility. The player may use hypnotic gaze at the end of his Move Action on one opposing player who is " +
            "in an adjacent square. Make an Agility roll for the player with hypnotic gaze, with a -1 modifier for each " +
            "opposing tackle zone on the player with hypnotic gaze other than the victim's. If the Agility roll is successful, " +
            "then the opposing player loses his tackle zones and may not catch, intercept or pass the ball, assist another player " +
            "on a block or foul, or move voluntarily until the start of his next action or the drive ends. If the roll fails, " +
            "then the hypnotic gaze has no effect."
        },

        { "Loner", "Loners, through inexperience, arrogance, animal ferocity or just plain stupidity, do not work well " +
            "with the rest of the team. As a result, a Loner may use team re-rolls but has to roll a D6 first. On a roll " +
            "of 4+, he may use the team re-roll as normal. On a roll of 1-3 the original result stands without being " +
            "re-rolled but the team re-roll is lost (i.e. used)."
        },

        { "No Hands", "The player is unable to pick up, intercept or carry the ball and will fail any catch roll " +
            "automatically, either because he literally has no hands or because his hands are full. If he attempts to " +
            "pick up the ball then it will bounce, and will causes a turnover if it is his team’s turn."
        },

        { "Nurgle's Rot", "This player has a horrible infectious disease which spreads when he kills an opponent " +
            "during a Block, Blitz or Foul Action. Instead of truly dying, the infected opponent becomes a new " +
            "rookie Rotter. To do so, the opponent must have been removed from the roster during step 2.1 of " +
            "the Post-game sequence, his Strength cannot exceed 4, and he cannot have the Decay, Regeneration " +
            "or Stunty skills. The new Rotter can be added to the Nurgle team for free during step 5 of Updating " +
            "Your Team Roster (see page 29) if the team has an open Roster slot. This new Rotter still counts " +
            "at full value towards the total value of the Nurgle team."
        },

        { "Really Stupid", "This player is without doubt one of the dimmest creatures to ever take to a Blood " +
            "Bowl pitch (which considering the IQ of most other players, is really saying something!). " +
            "Because of this you must roll a D6 immediately after declaring an Action for the player, but " +
            "before taking the Action. If there are one or more players from the same team standing " +
            "adjacent to the Really Stupid player’s square, and who aren’t Really Stupid, then add 2 to " +
            "the D6 roll. On a result of 1-3 they stand around trying to remember what it is they’re " +
            "meant to be doing. The player can’t do anything for the turn, and the player’s team loses " +
            "the declared Action for that turn (for example if a Really Stupid player declares a Blitz " +
            "Action and fails the Really Stupid roll, then the team cannot declare another Blitz Action " +
            "that turn). The player loses his tackle zones and may not catch, intercept or pass the ball, " +
            "assist another player on a block or foul, or voluntarily move until he manages to roll a " +
            "successful result for a Really Stupid roll at the start of a future Action or the drive ends."
        },

        { "Regeneration", "If the player suffers a Casualty result on the Injury table, then roll a D6 " +
            "for Regeneration after the roll on the Casualty table and after any Apothecary roll if " +
            "allowed. On a result of 1-3, the player suffers the result of this injury. On a 4-6, " +
            "the player will heal the injury after a short period of time to 're-organise' himself, " +
            "and is placed in the Reserves box instead. Regeneration rolls may not be re-rolled. " +
            "Note that opposing players still earn Star Player points as normal for inflicting a " +
            "Casualty result on a player with this skill, even if the result doesn't affect the player in the normal way."
        },

        { "Right Stuff", "A player with the Right Stuff skill can be thrown by another player from " +
            "his team who has the Throw Team-Mate skill. See the Throw Team-Mate skill entry below " +
            "for details of how the player is thrown. When a player with this skill is thrown or " +
            "fumbled and ends up in an unoccupied square, he must make a landing roll unless he " +
            "landed on another player during the throw. A landing roll is an Agility roll with a " +
            "-1 modifier for each opposing player’s tackle zone on the square he lands in. If he " +
            "passes the roll he lands on his feet. If the landing roll is failed or he landed on " +
            "another player during the throw he is Placed Prone and must pass an Armour roll to " +
            "avoid injury. If the player is not injured during his landing he may take an Action " +
            "later this turn if he has not already done so. A failed landing roll or landing in " +
            "the crowd does not cause a turnover, unless he was holding the ball."
        },

        { "Secret Weapon", "Some players are armed with special pieces of equipment that are " +
            "called ‘secret weapons’. Although the Blood Bowl rules specifically ban the use of " +
            "any weapons, the game has a long history of teams trying to get weapons of some sort " +
            "onto the pitch. Nonetheless, the use of secret weapons is simply not legal, and referees " +
            "have a nasty habit of sending off players that use them. Once a drive ends that this player " +
            "has played in at any point, the referee orders the player to be sent off to the dungeon " +
            "to join players that have been caught committing fouls during the match regardless " +
            "of whether the player is still on the pitch or not."
        },

        { "Stab", "A player with this skill is armed with something very good at stabbing, slashing " +
            "or hacking up an opponent, like sharp fangs or a trusty dagger. This player may attack an " +
            "opponent with their stabbing attack instead of throwing a block at them. Make an unmodified " +
            "Armour roll for the victim. If the score is less than or equal to the victim’s Armour value " +
            "then the attack has no effect. If the score beats the victim’s Armour value then they have " +
            "been wounded and an Injury roll must be made. This Injury roll should ignore all " +
            "modifiers from any source - including Niggling injuries or Stunty. If Stab is used as " +
            "part of a Blitz Action, the player cannot continue moving after using it. Casualties caused " +
            "by a stabbing attack do not count for Star Player points."
        },

        { "Stakes", "This player is armed with special stakes that are blessed to cause extra " +
            "damage to the Undead and those that work with them. This player may add 1 to the " +
            "Armour roll when they make a Stab attack against any player playing for a Khemri, Necromantic, Undead or Vampire team."
        },

        { "Stunty", "The player is so small that they are very difficult to tackle because they can " +
            "duck underneath opposing players’ outstretched arms and run between their legs. On the other " +
            "hand, Stunty players are just a bit too small to throw the ball very well, and are easily " +
            "injured. To represent these things a player with the Stunty skill may ignore any enemy " +
            "tackle zones on the square he is moving to when he makes a Dodge roll (i.e., they always end " +
            "up with a +1 Dodge roll modifier), but must subtract 1 from the roll when they pass. " +
            "In addition, add 1 to any Injury roll made against a player with the Stunty skill. " +
            "Stunties that are armed with a Secret Weapon are not allowed to ignore enemy tackle zones, " +
            "but still suffer the other penalties."
        },

        { "Take Root", "Immediately after declaring an Action with this player, roll a D6. On a 2 or more, " +
            "the player may take his Action as normal. On a 1, the player 'takes root', and his MA is considered " +
            "0 until a drive ends, or he is Knocked Down or Placed Prone (and no, players from his own team may " +
            "not try and block him in order to try to knock him down!). A player that has taken root may not Go " +
            "For It, be pushed back for any reason, or use any skill that would allow him to move out of his current " +
            "square or be Placed Prone. The player may block adjacent players without following-up as part of a Block " +
            "Action however if a player fails his Take Root roll as part of a Blitz Action he may not block that turn " +
            "(he can still roll to stand up if he is Prone)."
        },

        { "Throw Team-Mate", "A player with this skill has the ability to throw a player from the same " +
            "team instead of the ball! (This includes the ball if the player thrown already has it!) " +
            "The player throwing must end the movement of his Pass Action standing next " +
            "to the intended team-mate to be thrown, who must have the Right Stuff skill and be " +
            "standing. The pass is worked out exactly the same as the player with Throw Team-Mate " +
            "passing a ball, except the player must subtract 1 from the D6 roll when he passes " +
            "the player, fumbles are not automatically turnovers, and Long Pass or Long Bomb " +
            "range passes are not possible. In addition, accurate passes are treated instead as " +
            "inaccurate passes thus scattering the player three times as players are heavier " +
            "and harder to pass than a ball. The thrown player cannot be intercepted. " +
            "A fumbled team-mate will land in the square he originally occupied. If the " +
            "thrown player scatters off the pitch, he is beaten up by the crowd in the same " +
            "manner as a player who has been pushed off the pitch. If the final square he " +
            "scatters into is occupied by another player, treat the player landed on as Knocked " +
            "Down and roll for Armour (even if already Prone or Stunned), and then the player " +
            "being thrown will scatter one more square. If the thrown player would land on " +
            "another player, continue to scatter the thrown player until he ends up in an " +
            "empty square or off the pitch (i.e. he cannot land on more than one player). See " +
            "the Right Stuff entry to see if the player lands on his feet or head-down in a crumpled heap!"
        },

        { "Titchy", "Titchy players tend to be even smaller and more nimble than other Stunty players. " +
            "To represent this, the player may add 1 to any Dodge roll he attempts. On the other hand, " +
            "while opponents do have to dodge to leave any of a Titchy player’s tackle zones, Titchy " +
            "players are so small that they do not exert a -1 modifier when opponents dodge into any " +
            "of their tackle zones."
        },

        { "Weeping Dagger", "If this player inflicts a casualty during a block, if the result is " +
            "Badly Hurt after any rerolls, then roll a d6, and on a 4+ the player misses the next game. " +
            "If you are not playing a league, the skill has no effect."
        },
        
        { "Wild Animal", "Wild Animals are uncontrollable creatures that rarely do exactly what a coach " +
            "wants of them. In fact, just about all you can really rely on them to do is lash out at opposing " +
            "players that move too close to them! To represent this, immediately after declaring an Action " +
            "with a Wild Animal, roll a D6, adding 2 to the roll if taking a Block or Blitz Action. On a roll " +
            "of 1-3, the Wild Animal does not move and roars in rage instead, and the Action is wasted."
        }

    };

    // Teams
    static public final String[][] TEAMS = {
        {"AMAZON","0-16","Tribal Linewoman","50,000","6","3","3","7","Dodge","G","ASP"},
        {"AMAZON","0-2","Eagle Warrior Throwers","70,000","6","3","3","7","Dodge, Pass","GP","AS"},
        {"AMAZON","0-2","Piranha Warrior Catchers","70,000","6","3","3","7","Catch, Dodge","GA","SP"},
        {"AMAZON","0-4","Koka Kalim Blitzers","90,000","6","3","3","7","Block, Dodge","GS","AP"},
        {"AMAZON","0-8","Re-roll counters","50,000","-","-","-","-","-","-","-","-"},
        {"CHAOS DWARF","0-16","Hobgoblin Runners","40,000","6","3","3","7","None","G","ASP"},
        {"CHAOS DWARF","0-6","Chaos Dwarf Blockers","70,000","4","3","2","9","Block, Tackle, Thick Skull","GS","APM"},
        {"CHAOS DWARF","0-2","Bull Centaur Blitzers","130,000","6","4","2","9","Sprint, Sure Feet, Thick Skull","GS","AP"},
        {"CHAOS DWARF","0-1","Enslaved Minotaur","150,000","5","5","2","8","Frenzy, Horns, Loner, Mighty Blow, Thick Skull, Wild Animal","S","GAPM"},
        {"CHAOS DWARF","0-8","Re-roll counters","70,000","-","-","-","-","-","-","-","-"},
        {"CHAOS RENEGADES","0-12","Renegade Human Linemen","50,000","6","3","3","8","None","GSPM","A"},
        {"CHAOS RENEGADES","0-1","Renegade Goblin","40,000","6","2","3","7","Animosity, Dodge, Right Stuff, Stunty","AM","GSP"},
        {"CHAOS RENEGADES","0-1","Renegade Skaven Lineman","50,000","7","3","3","7","Animosity","GM","ASP"},
        {"CHAOS RENEGADES","0-1","Renegade Dark Elf Lineman","70,000","6","3","4","8","Animosity","GAM","SP"},
        {"CHAOS RENEGADES","0-1","Troll","110,000","4","5","1","9","Always Hungry, Loner, Mighty Blow, Really Stupid, Regeneration, Throw Team-Mate","S","GAPM"},
        {"CHAOS RENEGADES","0-1","Ogre","140,000","5","5","2","9","Bone-head, Loner, Mighty Blow, Thick Skull, Throw Team-Mate","S","GAPM"},
        {"CHAOS RENEGADES","0-1","Minotaur","150,000","5","5","2","8","Frenzy, Horns, Loner, Mighty Blow, Thick Skull, Wild Animal","S","GAPM"},
        {"CHAOS RENEGADES","0-8","Re-roll counters","70,000","-","-","-","-","-","-","-","-"},
        {"CHAOS CHOSEN","0-16","Beastman Runners","60,000","6","3","3","8","Horns","GSM","AP"},
        {"CHAOS CHOSEN","0-4","Chosen Blockers","100,000","5","4","3","9","None","GSM","AP"},
        {"CHAOS CHOSEN","0-1","Minotaur","150,000","5","5","2","8","Frenzy, Horns, Loner, Mighty Blow, Thick Skull, Wild Animal","SM","GAP"},
        {"CHAOS CHOSEN","0-8","Re-roll counters","60,000","-","-","-","-","-","-","-","-"},
        {"GOBLIN","0-16","Goblins","40,000","6","2","3","7","Dodge, Right Stuff, Stunty","A","GSP"},
        {"GOBLIN","0-1","Bomma","40,000","6","2","3","7","Bombardier, Dodge, Secret Weapon, Stunty","A","GSP"},
        {"GOBLIN","0-1","Looney","40,000","6","2","3","7","Chainsaw, Secret Weapon, Stunty","A","GSP"},
        {"GOBLIN","0-1","Fanatic","70,000","3","7","3","7","Ball & Chain, No Hands, Secret Weapon, Stunty","S","GAP"},
        {"GOBLIN","0-1","Pogoer","70,000","7","2","3","7","Dodge, Leap, Stunty, Very Long Legs","A","GSP"},
        {"GOBLIN","0-2","Trolls","110,000","4","5","1","9","Always Hungry, Loner, Mighty Blow, Really Stupid, Regeneration, Throw Team-Mate","S","GAP"},
        {"GOBLIN","0-8","Re-roll counters","60,000","-","-","-","-","-","-","-","-"},
        {"GOBLIN","-","Sneaky Gits","-","-","-","-","-","Goblin teams are legendarily unscrupulous, and tend to have their grubby little fingers in everything from organised crime to bootleg merchandise. What’s more, they’re not afraid to exert their influence on match officials! In league play, Goblin teams can purchase Bribe inducements for half price, paying 50,000 gold pieces rather than 100,000 gold pieces.","-","-","-"},
        {"HALFLING","0-16","Halfling Hopefuls","30,000","5","2","3","6","Dodge, Right Stuff, Stunty","A","GSP"},
        {"HALFLING","0-2","Treemen","120,000","2","6","1","10","Mighty Blow, Stand Firm, Strong Arm, Take Root, Thick Skull, Throw Team-Mate, Timmm-ber!","S","GAP"},
        {"HALFLING","0-8","Re-roll counters","60,000","-","-","-","-","-","-","-","-"},
        {"KHEMRI TOMB KINGS","0-16","Skeleton Linemen","40,000","5","3","2","7","Regeneration, Thick Skull","G","ASP"},
        {"KHEMRI TOMB KINGS","0-2","Anointed Throwers","70,000","6","3","2","7","Pass, Regeneration, Sure Hands","GP","AS"},
        {"KHEMRI TOMB KINGS","0-2","Anointed Blitzers","90,000","6","3","2","8","Block, Regeneration","GS","AP"},
        {"KHEMRI TOMB KINGS","0-4","Tomb Guardians","100,000","4","5","1","9","Decay, Regeneration","S","GAP"},
        {"KHEMRI TOMB KINGS","0-8","Re-roll counters","70,000","-","-","-","-","-","-","-","-"},
        {"KHEMRI TOMB KINGS","-","Limitations of Modern Medicine","-","-","-","-","-","Khemri teams cannot hire an Apothecary, either as a permanent fixture on their roster or as an inducement. No matter how skilled they might be, and how much gold you might be willing to pay, there really are limits to their expertise. However, they can hire an Igor, as described on page 7.","-","-","-"},
        {"LIZARDMEN","0-16","Skink Runners","60,000","8","2","3","7","Dodge, Stunty","A","GSP"},
        {"LIZARDMEN","0-6","Saurus Blockers","80,000","6","4","1","9","None","GS","AP"},
        {"LIZARDMEN","0-1","Kroxigor","140,000","6","5","1","9","Bone-head, Loner, Mighty Blow, Prehensile Tail, Thick Skull","S","GAP"},
        {"LIZARDMEN","0-8","Re-roll counters","60,000","-","-","-","-","-","-","-","-"},
        {"NORSE","0-16","Norse Linemen","50,000","6","3","3","7","Block","G","ASP"},
        {"NORSE","0-2","Norse Throwers","70,000","6","3","3","7","Block, Pass","GP","AS"},
        {"NORSE","0-2","Norse Runners","90,000","7","3","3","7","Block, Dauntless","GA","SP"},
        {"NORSE","0-2","Norse Berserkers","90,000","6","3","3","7","Block, Frenzy, Jump Up","GS","AP"},
        {"NORSE","0-2","Ulfwerenar","110,000","6","4","2","8","Frenzy","GS","AP"},
        {"NORSE","0-1","Yhetee","140,000","5","5","1","8","Claws, Disturbing Presence, Frenzy, Loner, Wild Animal","S","GAP"},
        {"NORSE","0-8","Re-roll counters","60,000","-","-","-","-","-","-","-","-"},
        {"NECROMANTIC HORROR","0-16","Zombies","40,000","4","3","2","8","Regeneration","G","ASP"},
        {"NECROMANTIC HORROR","0-2","Ghoul Runners","70,000","7","3","3","7","Dodge","GA","SP"},
        {"NECROMANTIC HORROR","0-2","Wight Blitzers","90,000","6","3","3","8","Block, Regeneration","GS","AP"},
        {"NECROMANTIC HORROR","0-2","Flesh Golems","110,000","4","4","2","9","Regeneration, Stand Firm, Thick Skull","GS","AP"},
        {"NECROMANTIC HORROR","0-2","Werewolves","120,000","8","3","3","8","Claws, Frenzy, Regeneration","GA","SP"},
        {"NECROMANTIC HORROR","0-8","Re-roll counters","70,000","-","-","-","-","-","-","-","-"},
        {"NECROMANTIC HORROR","-","Masters of Undeath","-","-","-","-","-","Necromantic Horror and Shambling Undead teams cannot hire an Apothecary, either as a permanent fixture on their roster or as an inducement. However, their Head Coach is replaced by a Necromancer. Once per match, the Necromancer can Raise the Dead. If a player on the opposing team with Strength 4 or less that does not have the Regeneration or Stunty skills is killed during the match (after any attempts to revive them with an Apothecary), you can immediately place a new rookie Zombie player in the Reserves box of your Dugout. Note that this may cause the team to have more than 16 players for the remainder of the match. During the ‘Hire and Fire’ step of the Post-match sequence, you may add this player to your roster for free if you have fewer than 16 players on your roster. The Zombie’s full value still counts towards your Team Value. If you have a suitable miniature representing your Necromancer, you can argue the referee’s call in the same way that you would with a Head Coach.","-","-","-"},
        {"SHAMBLING UNDEAD","0-16","Skeleton Linemen","40,000","5","3","2","7","Regeneration, Thick Skull","G","ASP"},
        {"SHAMBLING UNDEAD","0-16","Zombies","40,000","4","3","2","8","Regeneration","G","ASP"},
        {"SHAMBLING UNDEAD","0-4","Ghoul Runners","70,000","7","3","3","7","Dodge","GA","SP"},
        {"SHAMBLING UNDEAD","0-2","Wight Blitzers","90,000","6","3","3","8","Block, Regeneration","GS","AP"},
        {"SHAMBLING UNDEAD","0-2","Mummies","120,000","3","5","1","9","Mighty Blow, Regeneration","S","GAP"},
        {"SHAMBLING UNDEAD","0-8","Re-roll counters","70,000","-","-","-","-","-","-","-","-"},
        {"SHAMBLING UNDEAD","-","Masters of Undeath","-","-","-","-","-","Necromantic Horror and Shambling Undead teams cannot hire an Apothecary, either as a permanent fixture on their roster or as an inducement. However, their Head Coach is replaced by a Necromancer. Once per match, the Necromancer can Raise the Dead. If a player on the opposing team with Strength 4 or less that does not have the Regeneration or Stunty skills is killed during the match (after any attempts to revive them with an Apothecary), you can immediately place a new rookie Zombie player in the Reserves box of your Dugout. Note that this may cause the team to have more than 16 players for the remainder of the match. During the ‘Hire and Fire’ step of the Post-match sequence, you may add this player to your roster for free if you have fewer than 16 players on your roster. The Zombie’s full value still counts towards your Team Value. If you have a suitable miniature representing your Necromancer, you can argue the referee’s call in the same way that you would with a Head Coach.","-","-","-"},
        {"OGRE","0-16","Runts","20,000","5","1","3","5","Dodge, Right Stuff, Side Step, Stunty, Titchy","A","GSP"},
        {"OGRE","0-6","Ogres","140,000","5","5","2","9","Bone-head, Mighty Blow, Thick Skull, Throw Team-Mate","S","GAP"},
        {"OGRE","0-8","Re-roll counters","70,000","-","-","-","-","-","-","-","-"},
        {"UNDERWORLD DENIZENS","0-12","Goblins","40,000","6","2","3","7","Dodge, Right Stuff, Stunty","AM","GSP"},
        {"UNDERWORLD DENIZENS","0-2","Skaven Linemen","50,000","7","3","3","7","Animosity","GM","ASP"},
        {"UNDERWORLD DENIZENS","0-2","Skaven Throwers","70,000","7","3","3","7","Animosity, Pass, Sure Hands","GPM","AS"},
        {"UNDERWORLD DENIZENS","0-2","Skaven Blitzers","90,000","7","3","3","8","Animosity, Block","GSM","AP"},
        {"UNDERWORLD DENIZENS","0-1","Troll","110,000","4","5","1","9","Always Hungry, Loner, Mighty Blow, Really Stupid, Regeneration, Throw Team-Mate","SM","GAP"},
        {"UNDERWORLD DENIZENS","0-8","Re-roll counters","70,000","-","-","-","-","-","-","-","-"},
        {"VAMPIRE","0-16","Thrall Linemen","40,000","6","3","3","7","None","G","ASP"},
        {"VAMPIRE","0-6","Vampire Blitzers","110,000","6","4","4","8","Blood Lust, Hypnotic Gaze, Regeneration","GAS","P"},
        {"VAMPIRE","0-8","Re-roll counters","70,000","-","-","-","-","-","-","-","-"},
        {"DARK ELF","0-16","Linemen","70,000","6","3","4","8","None","GA","SP"},
        {"DARK ELF","0-2","Runners","80,000","7","3","4","7","Dump-off","GAP","S"},
        {"DARK ELF","0-2","Assassins","90,000","6","3","4","7","Shadowing, Stab","GA","SP"},
        {"DARK ELF","0-4","Blitzers","100,000","7","3","4","8","Block","GA","SP"},
        {"DARK ELF","0-2","Witch Elves","110,000","7","3","4","7","Dodge, Frenzy, Jump Up","GA","SP"},
        {"DARK ELF","0-8","Re-roll counters","50,000","-","-","-","-","-","-","-","-"},
        {"DWARF","0-16","Blockers","70,000","4","3","2","9","Block, Tackle, Thick Skull","GS","AP"},
        {"DWARF","0-2","Runners","80,000","6","3","3","8","Sure Hands, Thick Skull","GP","AS"},
        {"DWARF","0-2","Blitzers","80,000","5","3","3","9","Block, Thick Skull","GS","AP"},
        {"DWARF","0-2","Troll Slayers","90,000","5","3","2","8","Block, Dauntless, Frenzy, Thick Skull","GS","AP"},
        {"DWARF","0-1","Deathroller","160,000","4","7","1","10","Break Tackle, Dirty Player, Juggernaut, Loner, Mighty Blow, No Hands, Secret Weapon, Stand Firm","S","GAP"},
        {"DWARF","0-8","Re-roll counters","50,000","-","-","-","-","-","-","-","-"},
        {"ELVEN UNION","0-16","Linemen","60,000","6","3","4","7","None","GA","SP"},
        {"ELVEN UNION","0-2","Throwers","70,000","6","3","4","7","Pass","GAP","S"},
        {"ELVEN UNION","0-4","Catchers","100,000","8","3","4","7","Catch, Nerves of Steel","GA","SP"},
        {"ELVEN UNION","0-2","Blitzers","110,000","7","3","4","8","Block, Side Step","GA","SP"},
        {"ELVEN UNION","0-8","Re-roll counters","50,000","-","-","-","-","-","-","-","-"},
        {"HUMAN","0-16","Linemen","50,000","6","3","3","8","None","G","ASP"},
        {"HUMAN","0-4","Catchers","60,000","8","2","3","7","Catch, Dodge","GA","SP"},
        {"HUMAN","0-2","Throwers","70,000","6","3","3","8","Pass, Sure Hands","GP","AS"},
        {"HUMAN","0-4","Blitzers","90,000","7","3","3","8","Block","GS","AP"},
        {"HUMAN","0-1","Ogre","140,000","5","5","2","9","Bone-head, Loner, Mighty Blow, Thick Skull, Throw Team-mate","S","GAP"},
        {"HUMAN","0-8","Re-roll counters","50,000","-","-","-","-","-","-","-","-"},
        {"NURGLE","0-16","Rotters","40,000","5","3","3","8","Decay, Nurgle’s Rot","GM","ASP"},
        {"NURGLE","0-4","Pestigors","80,000","6","3","3","8","Horns, Nurgle’s Rot, Regeneration","GSM","AP"},
        {"NURGLE","0-4","Bloaters","110,000","4","4","2","9","Disturbing Presence, Foul Appearance, Nurgle’s Rot, Regeneration","GSM","AP"},
        {"NURGLE","0-1","Rotspawn","140,000","4","5","1","9","Disturbing Presence, Foul Appearance, Loner, Mighty Blow, Nurgle’s Rot, Really Stupid, Regeneration, Tentacles","S","GAPM"},
        {"NURGLE","0-8","Re-roll counters","70,000","-","-","-","-","-","-","-","-"},
        {"HIGH ELF","0-16","Linemen","70,000","6","3","4","8","None","GA","SP"},
        {"HIGH ELF","0-2","Throwers","90,000","6","3","4","8","Pass, Safe Throw","GAP","S"},
        {"HIGH ELF","0-4","Catchers","90,000","8","3","4","7","Catch","GA","SP"},
        {"HIGH ELF","0-2","Blitzers","100,000","7","3","4","8","Block","GA","SP"},
        {"HIGH ELF","0-8","Re-roll counters","50,000","-","-","-","-","-","-","-","-"},
        {"ORC","0-16","Linemen","50,000","5","3","3","9","None","G","ASP"},
        {"ORC","0-4","Goblins","40,000","6","2","3","7","Dodge, Right Stuff, Stunty","A","GSP"},
        {"ORC","0-2","Throwers","70,000","5","3","3","8","Pass, Sure Hands","GP","AS"},
        {"ORC","0-4","Black Orc Blockers","80,000","4","4","2","9","None","GS","AP"},
        {"ORC","0-4","Blitzers","80,000","6","3","3","9","Block","GS","AP"},
        {"ORC","0-1","Troll","110,000","4","5","1","9","Always Hungry, Loner, Mighty Blow, Really Stupid, Regeneration, Throw Team-mate","S","GAP"},
        {"ORC","0-8","Re-roll counters","60,000","-","-","-","-","-","-","-","-"},
        {"SKAVEN","0-16","Linemen","50,000","7","3","3","7","None","G","ASPM"},
        {"SKAVEN","0-2","Throwers","70,000","7","3","3","7","Pass, Sure Hands","GP","ASM"},
        {"SKAVEN","0-4","Gutter Runners","80,000","9","2","4","7","Dodge, Weeping Dagger","GA","SPM"},
        {"SKAVEN","0-2","Blitzers","90,000","7","3","3","8","Block","GS","APM"},
        {"SKAVEN","0-1","Rat Ogre","150,000","6","5","2","8","Frenzy, Loner, Mighty Blow, Prehensile Tail, Wild Animal","S","GAPM"},
        {"SKAVEN","0-8","Re-roll counters","60,000","-","-","-","-","-","-","-","-"},
        {"WOOD ELF","0-16","Lineman","70,000","7","3","4","7","None","GA","SP"},
        {"WOOD ELF","0-4","Catchers","90,000","8","2","4","7","Catch, Dodge, Sprint","GA","SP"},
        {"WOOD ELF","0-2","Throwers","90,000","7","3","4","7","Pass","GAP","S"},
        {"WOOD ELF","0-2","Wardancers","120,000","8","3","4","7","Block, Dodge, Leap","GA","SP"},
        {"WOOD ELF","0-1","Treeman","120,000","2","6","1","10","Loner, Mighty Blow, Stand Firm, Strong Arm, Take Root, Thick Skull, Throw Team-mate","S","GAP"},
        {"WOOD ELF","0-8","Re-roll counters","50,000","-","-","-","-","-","-","-","-"},
    };

    // Star players
    static public final String[][] STAR_PLAYER = {
        {"Barik Farblast","Hail Mary Pass, Loner, Pass, Secret Weapon, Strong Arm, Sure Hands, Thick Skull","Dwarf","60,000","6","3","3","8"},
        {"Bo Gallantée","Dodge, Loner, Sidestep, Sprint, Sure Feet","High Elf","160,000","8","3","4","7"},
        {"Eldril Sidewinder","Catch, Dodge, Hypnotic Gaze, Loner, Nerves of Steel, Pass Block","Dark Elf, Elven Union, High Elf, Wood Elf","200,000","8","3","4","7"},
        {"Glart Smashrip","Block, Claw, Grab, Juggernaut, Loner, Stand Firm","Skaven, Underworld Denizens","190,000","5","4","2","8"},
        {"Griff Oberwald","Block, Dodge, Fend, Loner, Sprint, Sure Feet","Human","320,000","7","4","4","8"},
        {"Grim Ironjaw","Block, Dauntless, Frenzy, Loner, Multiple Block, Thick Skull","Dwarf","220,000","5","4","3","8"},
        {"Guffle Pusmaw","Foul Appearance, Loner, Monstrous Mouth, Nurgle’s Rot","Chaos Renegades, Nurgle","210,000","5","3","4","9"},
        {"Hakflem Skuttlespike","Dodge, Extra Arms, Loner, Prehensile Tail, Two Heads","Skaven","200,000","9","3","4","7"},
        {"Helmut Wulf","Chainsaw, Loner, Secret Weapon, Stand Firm","Amazon, Chaos Renegades, Human, Lizardman, Norse, Vampire","110,000","6","3","3","8"},
        {"Horkon Heartripper","Dodge, Leap, Loner, Multiple Block, Shadowing, Stab","Dark Elf","210,000","7","3","4","7"},
        {"Jordell Freshbreeze","Block, Diving Catch, Dodge, Leap, Loner, Side Step","Elven Union, Wood Elf","260,000","8","3","5","7"},
        {"Karla von Kill","Block, Dauntless, Dodge, Jump Up, Loner","Amazon, Halfling, Human, Norse","220,000","6","4","3","8"},
        {"Kreek Rustgouger","Ball & Chain, Loner, Mighty Blow, No Hands, Prehensile Tail, Secret Weapon","Skaven, Underworld Denizens","130,000","5","7","2","9"},
        {"Mighty Zug","Block, Loner, Mighty Blow","Human","260,000","4","5","2","9"},
        {"Morg ‘n’ Thorg","Block, Loner, Mighty Blow, Thick Skull, Throw Team-mate","Any except Khemri, Necromantic and Undead","430,000","6","6","3","10"},
        {"Madcap Miggz","Break Tackle, Claws, Leap, Loner, No Hands, Very Long Legs, Wild Animal","Goblin, Underworld Denizens","170,000","6","4","3","8"},
        {"Prince Moranion","Block, Dauntless, Loner, Tackle, Wrestle","High Elf or Elven Union","230,000","7","4","4","8"},
        {"Ripper Bolgrot","Grab, Loner, Mighty Blow, Regeneration, Throw Team-mate","Goblin, Orc","270,000","4","6","1","9"},
        {"Roxanna Darknail","Dodge, Frenzy, Jump Up, Juggernaut, Leap, Loner","Amazon, Dark Elf","250,000","8","3","5","7"},
        {"Scrappa Sorehead","Dirty Player, Dodge, Leap, Loner, Right Stuff, Sprint, Stunty, Sure Feet, Very Long Legs","Goblin, Ogre, Orc","150,000","7","2","3","7"},
        {"The Swift Twins Lucien","Block, Loner, Mighty Blow, Tackle","Elven Union, High Elf, Wood Elf","390,000","7","3","4","8"},
        {"The Swift Twins Valen","Accurate, Loner, Nerves of Steel, Pass, Safe Throw, Sure Hands","Elven Union, High Elf, Wood Elf","390,000","7","3","5","7"},
        {"Varag Ghoul-Chewer","Block, Jump Up, Loner, Mighty Blow, Thick Skull","Orc","290,000","6","4","3","9"},
        {"Willow Rosebark","Dauntless, Loner, Side Step, Thick Skull","Amazon, Halfling, Wood Elf","150,000","5","4","3","8"},
    };

}
