/*
 * Holds four fixed lists of category labels, one each for sports, culture, party and food, as
 * plain string constants with no lookup logic of their own. The arrays share no state and are not
 * read by any code shown here, so each can be edited on its own. The group names match the four
 * type comments in the marker renderer, but no code here ties a label to a type number. Text must
 * be kept exactly as written, since each entry is a whole literal label such as "Gym/Physical
 * Fitness Center" rather than a keyword.
 */
package com.velnelix.gospodin.inventator2;

/**
 * Only static arrays, so the class is never meant to hold per-instance state.
 */
public class EventTypes {
    /**
     * Sports labels, covering venues, trainers, leagues, teams and stadiums; final fixes only the
     * array reference, so code elsewhere can still overwrite single entries.
     */
    public static final String[] sportE = {
            "Sports", "Sports Club", "Athlete", "Sports Promoter",
            "Bicycle Repair Service", "Weight Loss Center",	"Pool & Billiard Hall",
            "Race Track", "Sports & Recreation", "Recreation Spot",	"Bike Trail", "Diving Spot",
            "Fishing Spot",	"Hiking Trail",	"Rock Climbing Spot", "Snorkeling Spot", "Surfing Spot", "Sports Season",
            "Sports Event", "Sports & Recreation Venue", "Archery Range", "ATV Recreation Park", "Badminton Court", "Baseball Field",
            "Basketball Court",	"Batting Cage",	"Bowling Alley", "Disc Golf Course",	"Driving Range", "Equestrian Center", "Fencing Club",
            "Flyboarding Center", "Go-Kart Track", "Golf Course & Country Club", "Gun Range", "Gym/Physical Fitness Center", "Gymnastics Center",
            "Hang Gliding Center", "Hockey Field / Rink", "Horseback Riding Center", "Ice Skating Rink", "Kiteboarding Center", "Laser Tag Center",
            "Miniature Golf Course", "Paddleboarding Center", "Paintball Center", "Racquetball Court", "Rafting/Kayaking Center",
            "Recreation Center", "Rock Climbing Gym", "Rodeo", "Roller Skating Rink",
            "Rugby Pitch", "Scuba Diving Center",  "Shooting/Hunting Range", "Skateboard Park", "Ski Resort",
            "Skydiving Center", "Soccer Field", "Fitness Venue", "Squash Court", "Public Swimming Pool", "Tennis Court", "Volleyball Court",
            "Sports & Fitness Instruction", "Boat / Sailing Instructor", "Coach", "Golf Instructor", "Horse Riding School", "Personal Trainer", "Scuba Instructor",
            "Ski & Snowboard School", "Swimming Instructor", "Sports League", "Amateur Sports League", "Esports League", "Professional Sports League",
            "School Sports League", "Sports Team", "Amateur Sports Team", "Esports Team", "Professional Sports Team", "School Sports Team", "Stadium, Arena & Sports Venue",
            "Baseball Stadium", "Basketball Stadium", "Cricket Ground", "Football Stadium", "Hockey Arena", "Rugby Stadium", "Soccer Stadium", "Tennis Stadium",
            "Track Stadium"
    };

    /**
     * Culture labels, which include arts and media but also civic, political and religious groups
     * and public figures such as authors or scientists.
     */
    public static final String[] cultureE = {
            "Literary Arts", "Performance Art",
            "Performing Arts", "Science", "Visual Arts", "Armed Forces", "Charity Organization",
            "Country Club / Clubhouse", "Community Service", "Environmental Conservation Organization",
            "Government Organization", "Labor Union", "Political Organization", "Political Party",
            "Private Members Club", "Religious Organization", "Social Club", "Sorority & Fraternity",
            "Youth Organization", "Art",	"Books & Magazines", "Media Restoration Service", "Show",
            "Theatrical Play", "Theatrical Productions", "TV & Movies", "Actor",
            "Artist", "Author", "Band", "Musician/Band", "Blogger",
            "Comedian", "Entrepreneur", "Fashion Designer", "Fashion Model", "Film Director", "Fitness Model",
            "Government Official", "Journalist", "Motivational Speaker",
            "Writer", "Musician", "News Personality", "Orchestra", "Producer", "Professional Gamer",
            "Scientist", "Spiritual Leader", "Talent Agent", "Video Creator"
    };

    /**
     * Party labels: entertainers, nightlife, gaming venues and live events; "Party Entertainment
     * Service" and "Party & Entertainment Service" are two separate entries.
     */
    public static final String[] partyE = {
            "Concert Tour", "Music", "Dancer", "Dance School", "Party Entertainment Service", "Adult Entertainment Service", "DJ", "Kids Entertainment Service", "Magician", "Party & Entertainment Service",
            "Betting Shop", "Bingo Hall", "Casino", "Circus", "Escape Game Room", "Haunted House", "Karaoke",
            "Dance & Night Club", "Salsa Club", "Performance & Event Venue", "Festival", "Live Music Venue"
    };

    /**
     * Food labels, which also cover lodging such as hotels, hostels and campgrounds; the broad
     * "Drink" and "Food" come last after the specific shop types.
     */
    public static final String[] foodE = {
            "Chef", "Hotel Services Company", "Tobacco Company",
            "Cooking School", "Food & Beverage", "Bagel Shop", "Bakery", "Bottled Water Company", "Brewery",
            "Bubble Tea Shop", "Butcher Shop", "Cafe", "Cafeteria", "Caterer", "Cheese Shop", "Convenience Store", "Deli", "Dessert Shop",
            "Distillery", "Donut Shop", "Farmers Market", "Foodservice Distributor", "Food Consultant", "Food Delivery Service", "Food Stand", "Food Truck", "Food Wholesaler",
            "Wine, Beer & Spirits Store", "Personal Chef", "Restaurant", "Sandwich Shop", "Smoothie & Juice Bar", "Bar", "Grocery Store", "Winery/Vineyard",
            "Hotel & Lodging", "Bed and Breakfast", "Cabin", "Campground", "Cottage", "Hostel", "Inn", "Lodge", "Motel", "RV Park", "Service Apartments", "Hotel", "Vacation Home Rental",
            "Bottled Water Supplier", "Internet Cafe", "Food Bank", "Drink", "Food"
    };
}
