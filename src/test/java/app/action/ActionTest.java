/*
 * Checks ActionTrigger and ConstantSupplier by their outputs alone. Each trigger kind must press
 * exactly one ScreenViewModel button, with a null value. Each supplier variant must give a fixed
 * event, collection, string or Rx source.
 */
package app.action;

import static org.junit.Assert.*;

import app.codes.KeyedValue;
import app.events.*;
import app.screen.ScreenController;
import app.ui.*;
import app.userinfo.*;
import app.view.mapper.ScreenViewModel;

import io.reactivex.rxjava3.core.*;

import java.util.*;

import org.junit.Test;

public class ActionTest
{
	/**
	 * Each call builds a new supplier, so a repeated get compares values made separately.
	 */
	private static Object get(int variant)
	{
		return new ConstantSupplier(variant).get();
	}

	@Test
	public void eachKindPressesItsButton()
	{
		List pressed = new ArrayList<>();
		ScreenViewModel model = new ScreenViewModel(new ModelParams());
		// Kind i is to press buttons[i], the only one with a listener.
		ButtonModel[] buttons = {model.mainPanel = new ButtonModel(), model.thirdButton = new ButtonModel(), model.closeButton = new ButtonModel(), model.secondButton = new ButtonModel(), model.firstButton = new ButtonModel()};
		for (int kind = 0; kind < 5; kind++)
		{
			// Every other button has a null listener, so if a trigger presses the wrong one,
			// ButtonModel.press throws NullPointerException and the test fails.
			buttons[kind].listener = pressed::add;
			new ActionTrigger(new ScreenController(model), kind).run();
			// Clearing the listener again means a later kind that presses this button fails
			// instead of passing unnoticed.
			buttons[kind].listener = null;
		}
		// Five nulls mean that each of the five kinds pressed its button once and passed null.
		assertEquals(Arrays.asList(null, null, null, null, null), pressed);
	}

	@Test
	public void suppliesFixedEventsAndValues()
	{
		assertEquals(new UserInfoEvent(UserInfoEventType.CUSTOM, new Confirmation(ConfirmationType.REFERRAL_STATUS_CONFIRMED, null)), get(1));
		assertEquals(get(0), get(1));
		assertNotEquals(get(1), get(2));
		assertEquals(get(19), get(22));
		assertEquals(Set.of(), get(11));
		// Variant 11 must make a new empty set on each call rather than share one instance.
		assertNotSame(get(11), get(11));
		assertEquals("heartbeat", get(28));
		assertEquals(Optional.empty(), ((Single) get(16)).blockingGet());
		assertEquals(true, ((Maybe) get(29)).isEmpty().blockingGet());
	}

	@Test
	public void indexesKeyedValuesByKey()
	{
		// Variant 13 must map each KeyedValue's key to its constant, "first" to FIRST and "second"
		// to SECOND, with no other entries.
		Map map = (Map) get(13);
		assertEquals(2, map.size());
		for (KeyedValue value : KeyedValue.values())
		{
			assertSame(value, map.get(value.key));
		}
	}
}
