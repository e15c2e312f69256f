// Stand-in for androidx.navigation.NavInflater under the readable alias GraphInflater (the app builds its graph in code).
package app.task;

public class GraphInflater {}
