package jalvirex.thedimensions.main;

public class jalvirex_VarListTheDimensions {
	
	//You can use this class to store some static variables
	
}
