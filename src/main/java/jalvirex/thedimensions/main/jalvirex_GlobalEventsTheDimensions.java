package jalvirex.thedimensions.main;

public class jalvirex_GlobalEventsTheDimensions {
	
	//Add entity spawn, mob drop and other events here. Also player death, tick, hit and others (Simillar to the entity events but for players)
	
}
