/*
 * Exercises the Dictionary, ObservableCollection and generic delegate stubs by writing a typical
 * use of each inside one lambda given to Refusal.byConstructor, so the whole sequence must compile
 * against the stub signatures.
 */
package cli.stubs;

import cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Comparison$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Predicate$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;

import org.junit.jupiter.api.Test;

class CollectionsAndDelegatesTest
{
	@Test
	void dictionaryAndObservableCollectionStopAtTheirConstructor()
	{
		Refusal.byConstructor(() -> {
			var headers = new Dictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_();
			headers.Add("Accept", "text/plain");
			// TryGetValue receives a one-element array for its out value, and found[0] is read
			// only after the call returns true.
			String[] found = new String[1];
			if (headers.TryGetValue("Accept", found))
				found[0].length();
			// Walks the entries with MoveNext and get_Current and reads the key of each pair.
			var entries = headers.GetEnumerator();
			while (entries.MoveNext())
				entries.get_Current().get_Key();

			var items = new ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_();
			items.add_CollectionChanged(new NotifyCollectionChangedEventHandler((sender, e) -> {}));
			items.Add("first");
			items.Move(0, 1);
			new ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_(items).get_Count();

			// Each generic delegate wraps a lambda and is then called through Invoke with sample
			// arguments.
			new Predicate$$00601_$$$_Ljava__lang__Object_$$$$_(item -> item != null).Invoke("first");
			new Comparison$$00601_$$$_Ljava__lang__Object_$$$$_((x, y) -> 0).Invoke("first", "second");
			new Action$$00601_$$$_Ljava__lang__Object_$$$$_(item -> {}).Invoke("first");
		});
	}
}
