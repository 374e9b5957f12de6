/*
 * Holds the quiz word bank: 31 numbered sets, each a question array and an answer array of nine
 * strings matched by index, so questions10[0] is answered by answers10[0], "Obese". Sets 1 to 9
 * pair a single word with a synonym, while sets 10 to 31 pair a definition with its word. The same
 * arrays are gathered twice. qs_array and as_array list all 31 sets in order, and four tier pairs
 * split them into easy (1 to 9), medium (10 to 17), hard (18 to 24) and very hard (25 to 31).
 * Callers reach the instance-level arrays through getInstance, which builds one object on first
 * use and returns it afterwards.
 */
package com.TalraVo.E5tbar;

/**
 * Sets 10 to 31 are static and exist once per class load, while sets 1 to 9 and every grouping
 * array are instance fields, built when an object is constructed.
 */
public class questions_arrays {
	/**
	 * Stays null until getInstance first runs; only getInstance assigns it, so after that call it
	 * is the object every later call returns.
	 */
	private static questions_arrays INSTANCE;
	
	/**
	 * Set 10 is at qs_array[9] and at index 0 of the medium tier. Answers may hold spaces: index
	 * 7, "The opposite of speed up", expects "Slow down".
	 */
	static String[] answers10 = new String[] {"Obese", "Skinny", "Hardup", "Bust", "Volume", "Defeat", "Mountain", "Slow down", "Luggage"};
	static String[] questions10 = new String[] {"A medical synonym of very fat", 
			   "An informal, usually disapproving synonym of thin", "An informal synonym of poor", "An informal synonym of bankrupt", "A synonym of sound", "The opposite of victory",
			   "A word for a very high hill", "The opposite of speed up", "a synonym of baggage"};
	
	/**
	 * Set 11 is at full index 10 and medium index 1. "Road" is also an answer in set 3, so an
	 * answer string alone does not identify its set.
	 */
	static String[] answers11 = new String[] {"Submarine", "Throne", "Vest", "Letter", "Gale", "Author", "Road", "Audience", "Race"};
	static String[] questions11 = new String[] {"A ship that can travel underwater", "A special chair for a king or queen", "A short, sleeveless piece of clothing, worn over a shirt and under a jacket"
								, "A piece of text that you write on paper and send to somebody", "A very strong wind", "A person who has written something such as a book, story or article", "A hard surface built for vehicles to travel on"
								, "A group of people who have gathered to watch or listen to something such as a play or concert", "One of the main groups that humans can be divided into according to their physical differences"};
	
	/**
	 * Set 12 is at full index 11 and medium index 2. "House" here answers a definition, while in
	 * set 3 it answers the synonym "Home".
	 */
	static String[] answers12 = new String[] {"Female", "Highway", "Clothes", "House", "Strike", "Seldom", "Ignorant", "Legend", "Stats"};
	static String[] questions12 = new String[] {"A woman or a girl", "A main road for travelling long distances, especially one connecting large towns", "The things that you wear, such as shirts, jackets, dresses, etc."
									, "A building for people to live in, usually for one family", "A formal synonym of hit", "A synonym of rarely or infrequently", "The opposite of knowledgeable"
	                                , "A synonym of superstar or great", "An informal synonym for statistics"};
	
	/**
	 * Set 13 is at full index 12 and medium index 3. For example, index 5 pairs "Conduit" with
	 * "Means for transmitting or distributing".
	 */
	static String[] answers13 = new String[] {"Accessible", "Absolve", "Aerate", "Clarity", "Comprehensible", "Conduit", "Diffident", "Exception ", "Flaw"};
	static String[] questions13 = new String[] {"Easy to reach or to approach ", "To forgive; to free from guilt ",
	"To supply with air", "Clearness", "Understandable", "Means for transmitting or distributing", "Lacking self-confidence "
	, "A case to which the rule does not apply", "An imperfection"};
	
	/**
	 * Set 14 is at full index 13 and medium index 4. Index 2, "break-in", is the only answer here
	 * that starts in lower case.
	 */
	static String[] answers14 = new String[] {"Pretty", "Daughter", "break-in", "Customer", "Headscarf", "Suite", "Breakfast", "Fortune", "Last name"};
	static String[] questions14 = new String[] {"(Especially of a girl or woman) pleasant to look at", "A person's female child", "An act of entering a building using force, usually to steal something"
							 , "A person or organization that buys sth from a shop or business", 
							 "A square piece of cloth worn over the head, usually fastened under the chin", "A set of rooms, especially in a hotel", "The first meal of the day"
							 , "A large amount of money", "Another term for a person's surname"};
	
	/**
	 * Set 15 is at full index 14 and medium index 5. As in every set, the two arrays must be
	 * edited together to keep the nine positions aligned.
	 */
	static String[] answers15 = new String[] {"Coast", "Jug", "Parent", "Mosque", "Avenue", "Tour", "Witness", "Fry", "Snack"};
	static String[] questions15 = new String[] {"The land beside or near to the sea or ocean", "A container for liquids, with a handle and a lip for pouring", "A person's father or mother"
								, "A building where Muslims go to pray", "A street in a town or city", "A journey made for pleasure, during which several different places are visited"
								, "A person who sees sth happen and is able to describe it to other people",
								"To cook sth in hot fat or oil", "To eat small amounts of food between or instead of main meals"};
	
	/**
	 * Set 16 is at full index 15 and medium index 6.
	 */
	static String[] answers16 = new String[] {"Swallow", "Spank", "Shout", "Shoplift", "Tornado", "Playwright", "Yacht", "Bench", "Teenager"};
	static String[] questions16 = new String[] {"To make food or drink go down your throat into your stomach", "To hit sb, especially a child, several times on their bottom as a punishment",
									"To say sth in a loud voice; to speak loudly and often angrily to sb", "To steal goods from a shop by deliberately leaving without paying for them",
									"A violent storm with very strong circular winds"			
		, "A person who writes plays for the theatre, television or radio", "A large sailing boat used for pleasure trips and racing", "A long wooden seat for two or more people"
		, "A person who is between 13 and 19 years old"};
	
	/**
	 * Set 17 is at full index 16 and medium index 7. It is the last medium set, which gives the
	 * medium tier eight sets.
	 */
	static String[] answers17 = new String[] {"Costume", "Fax", "Felony", "Acquaintance", "Crew", "Helmet", "Motel", "Lunch", "Funds"};
	static String[] questions17 = new String[] {"The clothes worn by sb to make them look like sb/sth else, or by actors in a play", "A document sent using a special machine that sends, receives and prints messages"
									, "A serious crime such as murder or rape", "A person that you know but who is not a close friend", "All the people working on a ship or plane"
		, "A hard hat that protects the head", "A hotel for people who are travelling by car, with space for parking cars near the rooms",
		"a meal eaten in the middle of the day", "Money that is available to spend"};
	
	/**
	 * Set 18 is at full index 17 and at index 0 of the hard tier.
	 */
	static String[] answers18 = new String[] {"Surname", "Beach", "Bottle", "Pan", "Expedition", "Bake", "Roast", "Ingest", "Punch"};
	static String[] questions18 = new String[] {"A name shared by all the members of a family", "An area of sand, or small stones, beside the sea or a lake"
		, "A glass or plastic container used for storing liquids", "a round metal container with a handle, used for cooking or heating food on top of a cooker",
		"An organized journey with a particular purpose, especially to find out about a place that is not well known",
		"To cook food, especially bread, cakes and potatoes, in an oven"
		, "To cook meat or vegetables in an oven or over a fire", "To take sth into your body, usually by swallowing or absorbing it"
		, "To hit somebody or something with your fist, especially as hard as you can"};
	
	/**
	 * Set 19 is at full index 18 and hard index 1. Each clue names a relation such as synonym or
	 * opposite rather than giving a full definition.
	 */
	static String[] answers19 = new String[] {"Evolve", "Analogy", "Tip", "Celebrity", "Nutritious", "Indict", "Humble", "Support", "Esteem"};
	static String[] questions19 = new String[] {"A rather formal synonym of develop", "A rather formal synonym of comparison", "A rather informal synonym of advice.",
									"A synonym of fame or stardom", "A synonym of healthy", "A synonym of accuse, used in law",
									"The opposite of proud", "The opposite of oppose.", "A formal synonym of admiration"};
	
	/**
	 * Set 20 is at full index 19 and hard index 2. Index 3, "Fossil fuel", is a two-word answer.
	 */
	static String[] answers20 = new String[] {"Apparatus", "Analogue", "Fluid", "Fossil fuel", "Experiment", "Toxin", "Component", "Reverberate", "Beast"};
	static String[] questions20 = new String[] {"A word for scientific equipment", "The opposite of digital", "A formal or technical synonym of liquid",
									"A natural fuel such as coal, oil or natural gas ", "A word for a scientific test", "A formal or technical synonym of poison.",
									"A rather formal synonym of element",
									"A synonym of echo", "An old-fashioned or formal synonym of animal"};
	
	/**
	 * Set 21 is at full index 20 and hard index 3.
	 */
	static String[] answers21 = new String[] {"Extinction", "Irrigate", "Gigantic", "Favourite", "Honest", "Modify", "Muddle", "Stimulate", "Stubborn"};
	static String[] questions21 = new String[] {"The opposite of survival",
		"To supply water to (land or crops) to help growth, typically by means of channels.",
		"Tremendous",
		"Preferred to all others of the same kind.",
		"Free of deceit; truthful and sincere.",
		"To make partial or minor changes to (something).",
		"To bring into a disordered or confusing state.",
		"To raise levels of physiological or nervous activity in (the body or any biological system).",
		"Difficult to treat or deal with"
		};
	
	/**
	 * Set 22 is at full index 21 and hard index 4.
	 */
	static String[] answers22 = new String[] {"Annoy", "Peaceful", "Shy", "Wash", "Pavement", "Sow", "Suggestion", "Annual", "Tolerant"};
	static String[] questions22 = new String[] {"To make (someone) a little angry; irritate.",
	"Free from disturbance; calm.",
	"Nervous or timid in the company of other people.",
	"To lave",
	"A British synonym of sidewalk",
	"To plant (seed) by scattering it on or in the earth.",
	"An idea or plan put forward for consideration.",
	"Recurring, done, or performed every year; yearly.",
	"Able to accept what other people say or do even if you do not agree with it."
	};
	
	/**
	 * Set 23 is at full index 22 and hard index 5. "Assist" is also set 8's answer, for "Help".
	 */
	static String[] answers23 = new String[] {"Abandon", "Accurate", "Adapt", "Assist", "Anxiety", "Election", "Lend", "Regret", "Reveal"};
	static String[] questions23 = new String[] {"Cease to support or look after (someone); desert.",
	"Correct in all details; exact.",
	"To make suitable to or fit for a specific use or situation.",
	"To give help or support to, especially as a subordinate or supplement; aid.",
	"A feeling of worry, nervousness, or unease about something with an uncertain outcome.",
	"The selection by vote of a person or persons from among candidates for a position.",
	"grant to (someone) the use of (something) on the understanding that it will be returned.",
	"To feel sorry, disappointed, or distressed about.",
	"To make (previously unknown or secret information) known to others."
	};
	
	/**
	 * Set 24 is at full index 23 and hard index 6, the last hard set. "Cease" is also set 8's
	 * answer, for "Stop".
	 */
	static String[] answers24 = new String[] {"Cease", "Advice", "Announce", "Poverty", "Reject", "Revenue", "Boil", "Beef", "Bottom"};
	static String[] questions24 = new String[] {"To put an end to; discontinue.",
	"Opinion about what could or should be done about a situation or problem; counsel.",
	"To make known publicly.",
	"The state of being extremely poor.",
	"To refuse to consider or grant; deny.",
	"All the income produced by a particular source.",
	"To change from a liquid to a vapor by the application of heat",
	"The flesh of a cow, bull, or ox, used as food.",
	"The deepest or lowest part"
	};
	
	/**
	 * Set 25 is at full index 24 and at index 0 of the very hard tier.
	 */
	static String[] answers25 = new String[] {"Pure", "Recommend", "Bother", "Breath", "Climate", "Fence", "Success", "Enthusiasm", "Envelope"};
	static String[] questions25 = new String[] {"Free of dirt, defilement, or pollution. Having no faults.",
	"To advise or counsel.",
	"To disturb or anger, especially by minor irritations; annoy.",
	"The air taken into or expelled from the lungs.",
	"The weather conditions prevailing in an area in general or over a long period.",
	"A barrier, or a boundary, usually made of posts or stakes joined together by boards, or wire.",
	"The achievement of something desired, planned, or attempted.",
	"Great excitement for or interest in a subject or cause.",
	"A flat paper container, especially for a letter, usually having a gummed flap."
	};
	
	/**
	 * Set 26 is at full index 25 and very hard index 1. "Murder" is also set 8's answer, for
	 * "Kill".
	 */
	static String[] answers26 = new String[] {"Cloud", "Conflict", "Failure", "Sharp", "Justify", "Intense", "Innovation", "Mud", "Murder"};
	static String[] questions26 = new String[] {"A visible mass of condensed watery vapour floating in the atmosphere",
	"A serious disagreement or argument",
	"The condition or fact of not achieving the desired end or ends.",
	"Having a thin edge or a fine point suitable for or capable of cutting or piercing.",
	"To demonstrate or prove to be just, right, or valid.",
	"Extreme in degree, strength, or size.",
	"The act of introducing something new.",
	"Wet, sticky, soft earth, as on the banks of a river.",
	"The unlawful premeditated killing of one human being by another."
	};
	
	/**
	 * Set 27 is at full index 26 and very hard index 2.
	 */
	static String[] answers27 = new String[] {"Impressive", "Horror", "Literature", "Rare", "Sweet", "Stretch", "Tendency", "Trick", "Withdraw"};
	static String[] questions27 = new String[] {"Making a strong or vivid impression; striking or remarkable.",
	"An intense, painful feeling of repugnance and fear.",
	"The body of written works of a language, period, or culture.",
	"Infrequently occurring; uncommon.",
	"Having the taste of sugar or a substance containing or resembling sugar, as honey or saccharin.",
	"To lengthen, widen, or distend.",
	"Movement or prevailing movement in a given direction.",
	"An act or procedure intended to achieve an end by deceptive or fraudulent means.",
	"To move or draw back; retire."
	};
	
	/**
	 * Set 28 is at full index 27 and very hard index 3.
	 */
	static String[] answers28 = new String[] {"Perfect", "Pretend", "Private", "Sour", "Surround", "Uniform", "Threaten", "Worth", "Wedding"};
	static String[] questions28 = new String[] {"Lacking nothing essential to the whole; complete of its nature or kind.",
	"To give a false appearance of; feign.",
	"Secluded from the sight, presence, or intrusion of others.",
	"Having a taste characteristic of that produced by acids; sharp, tart, or tangy.",
	"To extend on all sides of simultaneously; encircle.",
	"Always the same, as in character or degree; unvarying.",
	"To be a source of danger to; menace.",
	"The quality that renders something desirable, useful, or valuable",
	"The ceremony or celebration of a marriage."
	};
	
	/**
	 * Set 29 is at full index 28 and very hard index 4.
	 */
	static String[] answers29 = new String[] {"Wonder", "Waste", "Warn", "Measure", "Mere", "Negotiate", "Legal", "Burn", "Brick"};
	static String[] questions29 = new String[] {"To feel curiosity or be in doubt about",
	"To use, consume, spend, or expend thoughtlessly or carelessly.",
	"To make aware in advance of actual or potential harm, danger, or evil.",
	"To ascertain the dimensions, quantity, or capacity of",
	"Being nothing more than what is specified",
	"To confer with another or others in order to come to terms or reach an agreement.",
	" Authorized by or based on law.",
	"To destroy with fire",
	"A molded rectangular block of clay used as a building and paving material."
	};
	
	/**
	 * Set 30 is at full index 29 and very hard index 5.
	 */
	static String[] answers30 = new String[] {"Claim", "Diary", "Dry", "Encourage", "Engage", "Goal", "Examine", "Shelter", "Starve"};
	static String[] questions30 = new String[] {"Formally request or demand; say that one owns or has earned (something).",
	"A book in which one keeps a daily record of events and experiences.",
	"Free from moisture or liquid; not wet or moist.",
	"To give support, confidence, or hope to (someone).",
	"To participate or become involved in.",
	"An aim or desired result.",
	"To inspect (someone or something) thoroughly in order to determine their nature or condition.",
	"A place giving temporary protection from bad weather or danger.",
	"To suffer or die or cause to suffer or die from hunger."
	};
	
	/**
	 * Set 31 is at full index 30 and very hard index 6. It is the last set, so qs_array and
	 * as_array hold 31 entries.
	 */
	static String[] answers31 = new String[] {"Accentuate", "Beard", "Mustache", "Century", "Detect", "Emotions", "Finance", "Fulfill", "Inflation "};
	static String[] questions31 = new String[] {"To stress or emphasize; intensify",
	"The hair on a man's chin, cheeks, and throat.",
	"The hair growing on the human upper lip, especially when cultivated and groomed.",
	"A period of one hundred years.",
	"To discover or identify the presence or existence of.",
	"A strong feeling deriving from one's circumstances, mood, or relationships with others.",
	"The management of large amounts of money, especially by governments or large companies.",
	"To achieve or realize (something desired, promised, or predicted).",
	"A general increase in prices and fall in the purchasing value of money, in Economy."
	};
	
	/**
	 * Sets 1 to 9 are instance fields, so a static field could not refer to them; this is why the
	 * grouping arrays below are instance fields too. Set 1 is at index 0 of both the full and easy
	 * arrays; for example, "Silly" expects "Foolish".
	 */
	String[] answers1 = new String[] {"Foolish", "Untidy", "Mad", "Difficult", "Quick", "ill", "Wet", "Unhappy", "Large"};
	String[] questions1 = new String[] {"Silly", "Messy", "Angry", "Hard", "Fast", "Sick", "Damp", "Sad", "Big"};

	/**
	 * Set 2 is at index 1. "Close" (index 5, for "Shut") also answers "Near" in set 4, and "Smell"
	 * also answers "Odor" in set 7.
	 */
	String[] answers2 = new String[] {"Leave", "talk", "Hear", "Look", "Raise", "Close", "Smell", "Possess" , "Run"};
	String[] questions2 = new String[] {"Exit", "Speak", "Listen", "See", "Lift", "Shut", "Sniff", "Own" , "Jog"};

	/**
	 * Set 3 is at index 2.
	 */
	String[] answers3 = new String[] {"Stone", "Present", "House", "Rabbit", "Garbage" , "Cab", "Cap", "Sofa", "Road"};
	String[] questions3 = new String[] {"Rock", "Gift", "Home", "Bunny", "Trash" , "Taxi", "Hat", "Couch", "Street"};

	/**
	 * Set 4 is at index 3. Index 1, "Very Tired", is a two-word answer to "Exhausted".
	 */
	String[] answers4 = new String[] {"Close", "Very Tired", "Same", "Odd", "Smart", "Bad", "Untrue", "Over" , "Below"};
	String[] questions4 = new String[] {"Near", "Exhausted", "Alike", "Strange", "Clever", "Evil", "False", "Above" , "Under"};

	/**
	 * Set 5 is at index 4.
	 */
	String[] answers5 = new String[] {"Rest", "Yell", "Answer", "Tug", "Arrive", "Guide", "Start", "Like" , "Keep"};
	String[] questions5 = new String[] {"Relax", "Shout", "Reply", "Pull", "Come", "Lead", "Begin", "Enjoy" , "Save"};

	/**
	 * Set 6 is at index 5.
	 */
	String[] answers6 = new String[] {"Wealthy", "Needy", "Noisy", "Nice", "Quiet", "Risky", "Necessary", "Right" , "Popular"};
	String[] questions6 = new String[] {"Rich", "Poor", "Loud", "Kind", "Calm", "Dangerous", "Important", "Correct" , "Common"};

	/**
	 * Set 7 is at index 6.
	 */
	String[] answers7 = new String[] {"Dish", "Chair", "Boat", "Smell", "Children", "Tale", "Thought", "Carpet" , "Store"};
	String[] questions7 = new String[] {"Plate", "Seat", "Ship", "Odor", "Kids", "Story", "Idea", "Rug" , "Shop"};

	/**
	 * Set 8 is at index 7. Three of its answers, "Murder", "Cease" and "Assist", reappear in later
	 * sets with different clues.
	 */
	String[] answers8 = new String[] {"Wish", "Pick", "Get", "Rush", "Throw", "Murder", "Cease", "Hurt", "Assist"};
	String[] questions8 = new String[] {"Hope", "Choose", "Receive", "Hurry", "Toss", "Kill", "Stop", "Injure", "Help"};

	/**
	 * Set 9 is at index 8, the last easy set.
	 */
	String[] answers9 = new String[] {"Robber", "Mistake", "Foe", "Blossom", "Middle", "Bag", "Cook", "Pail", "Baby"};
	String[] questions9 = new String[] {"Thief", "Error", "Enemy", "Flower", "Center", "Sack", "Chef", "Bucket", "Infant"};


	/**
	 * Lists every set in numeric order, so set n is at index n-1, and qs_array[k][i] is answered
	 * by as_array[k][i]. For example, k=9, i=0 gives "A medical synonym of very fat" and "Obese".
	 * It comes after questions1 to 9 because Java rejects forward references to instance fields by
	 * simple name in initializers. It holds references to the same inner arrays, so a change to
	 * one entry shows in every grouping.
	 */
	final String[][] qs_array = new String[][] {questions1, questions2, questions3, questions4, questions5, questions6,
			questions7, questions8, questions9, questions10, questions11, questions12,
			questions13, questions14, questions15, questions16, questions17, questions18,
			questions19, questions20, questions21, questions22, questions23, questions24,
			questions25, questions26, questions27, questions28, questions29, questions30,
			questions31};
	/**
	 * This must keep exactly the order and length of qs_array; reordering only one of the two
	 * breaks the index pairing.
	 */
	final String[][] as_array = new String[][] {answers1, answers2, answers3, answers4, answers5, answers6,
			answers7, answers8, answers9, answers10, answers11, answers12,
			answers13, answers14, answers15, answers16, answers17, answers18,
			answers19, answers20, answers21, answers22, answers23, answers24,
			answers25, answers26, answers27, answers28, answers29, answers30,
			answers31};
	
	/**
	 * Easy index i equals qs_array index i, since sets 1 to 9 come first in both.
	 */
	final String[][] qs_array_easy = new String[][] {questions1, questions2, questions3, questions4, questions5, questions6,
			questions7, questions8, questions9};
	final String[][] as_array_easy = new String[][] {answers1, answers2, answers3, answers4, answers5, answers6,
			answers7, answers8, answers9};
	
	/**
	 * Medium index i corresponds to qs_array index i+9; for example, index 7 is set 17 at full
	 * index 16.
	 */
	final String[][] qs_array_medium = new String[][] {questions10, questions11, questions12,
			questions13, questions14, questions15, questions16, questions17};
	final String[][] as_array_medium = new String[][] {answers10, answers11, answers12,
			answers13, answers14, answers15, answers16, answers17};
	
	/**
	 * Hard index i corresponds to qs_array index i+17; it holds seven sets.
	 */
	final String[][] qs_array_hard = new String[][] {questions18, questions19, questions20,
			questions21, questions22, questions23, questions24};
	final String[][] as_array_hard = new String[][] {answers18, answers19, answers20,
			answers21, answers22, answers23, answers24};
	
	/**
	 * Very hard index i corresponds to qs_array index i+24. The four tiers, with 9, 8, 7 and 7
	 * sets, cover all 31 sets with no overlap.
	 */
	final String[][] qs_array_very_hard = new String[][] {questions25, questions26, questions27, questions28, questions29, questions30,
			questions31};
	final String[][] as_array_very_hard = new String[][] {answers25, answers26, answers27,
			answers28, answers29, answers30, answers31};

/**
 * The first call constructs the object, which runs the instance initializers above and builds sets
 * 1 to 9 and every grouping array; each later call returns that same object. The class keeps its
 * default public constructor, so new questions_arrays() would make a separate object with its own
 * sets 1 to 9 but the same static sets.
 */
public static questions_arrays getInstance() {
if (INSTANCE == null) {
	INSTANCE = new questions_arrays();
}//if
return INSTANCE;
}

}//class
