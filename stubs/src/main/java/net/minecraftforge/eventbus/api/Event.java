// Stand-in for Minecraft 1.19.4 / Forge 45: an event, with a result and cancellation.
package net.minecraftforge.eventbus.api;

public class Event {
	private Result result = Result.DEFAULT;

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		this.result = value;
	}

	public enum Result {
		DENY, DEFAULT, ALLOW
	}
}
