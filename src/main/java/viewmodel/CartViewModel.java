package viewmodel;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import util.ValuePair;

/** The items shown, the lists of items that replace them and the requests to delete one. */
public class CartViewModel {

    public final MutableLiveData<List> cart = new MutableLiveData<>();
    public final MutableLiveData<ValuePair> deleteRequest = new MutableLiveData<>();
    public final List items = new ArrayList();

    public void clear() {
        items.clear();
    }

    public void setItems(List list) {
        items.addAll(list);
    }
}
