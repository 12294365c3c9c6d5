package com.android.nextcrew.module.messages;

import android.content.Intent;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.android.nextcrew.R;
import com.android.nextcrew.base.BaseViewModel;
import com.android.nextcrew.base.NavViewModel;
import com.android.nextcrew.base.PaginationViewModel;
import com.android.nextcrew.model.Message;
import com.android.nextcrew.module.newmesssage.NewMessageActivity;
import com.android.nextcrew.utils.OnItemClickListener;
import com.android.nextcrew.utils.rx.RxUtils;

import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class MessagesViewModel extends PaginationViewModel {
    public final PublishSubject<MessagesItemViewModel> removeItemSubject = PublishSubject.create();
    private final PublishSubject<String> txtSubject = PublishSubject.create();
    public final ObservableBoolean emptyRecyclerView = new ObservableBoolean(true);
    public final ObservableBoolean scrollToTop = new ObservableBoolean(false);
    public final ObservableField<String> searchTxt = new ObservableField<>("");
    private String searchParam = "";

    public MessagesViewModel() {
        super();
        init();
    }

    @Override
    public void loadMore(int index) {
        mCompositeDisposable.add(services.messagesService()
                .fetchMessageList(index, searchParam)
                .subscribeOn(networkScheduler)
                .observeOn(uiScheduler)
                .subscribe(streamMessagesResults -> {
                    // Set from every page, so an empty later page marks the whole list empty even
                    // when earlier pages loaded.
                    emptyRecyclerView.set(streamMessagesResults.isEmpty());
                    List<NavViewModel> temp = new ArrayList<>();
                    for (Message item : streamMessagesResults) {
                         temp.add(new MessagesItemViewModel(item,removeItemSubject));
                    }
                    // Page 1 replaces the list, as after a new search, and flips scrollToTop so
                    // observers react on every flip.
                    if (index == 1) {
                        mainItemsList.resetAddAll(temp);
                        scrollToTop.set(!scrollToTop.get());
                    } else {
                        mainItemsList.addAll(temp);
                    }
                    subscribe(temp);
                    onLoadComplete(index);
                    // Pages hold 10 items; a short page means there is no more to load.
                    if (streamMessagesResults.size() < 10) {
                        allItemsLoaded();
                    }

                }, e -> {

                    onLoadError(index);
                    if(services.apiService().isNetworkAvailable())
                    showError(e.getMessage());
                }));
    }
    /*
    * Bind each row to the messages list item layout
    * */
    @Override
    public void setItemBinding(ItemBinding itemBinding, int position, BaseViewModel item) {
        itemBinding.set(8, R.layout.messages_list_item);
        itemBinding.bindExtra(5, this.itemClickListener);
    }
    /*
    * Click to messages item
    * decrease the unread count if it was unread and open the chain
    * */
    public final OnItemClickListener<MessagesItemViewModel> itemClickListener = itemModel -> {
        // Lowers the stored unread count only when this tap changed the row from unread to read.
        if (itemModel.messageRead()) {
            int val = sharedPref.getInt("MESSAGE_COUNT");
            val -= 1;
            sharedPref.save("MESSAGE_COUNT", val);
        }
        start(context -> {
            Intent intent = new Intent(context, MessageDetailActivity.class);
            // Key must match what MessageDetailActivity reads.
            intent.putExtra("chain reference id", String.valueOf(itemModel.model.getChainReferenceId()));
            return intent;
        });

    };

    /*
    * Remove Item from the Adapter
    * Search the list with the last text typed
      within each 500 millis
    *
    * */
    private void init() {
        mCompositeDisposable.add(removeItemSubject.observeOn(uiScheduler)
                .subscribe(model -> {
                    mainItemsList.remove(model);
                }));
        // At most one search value per 500 ms, and repeats are skipped.
        mCompositeDisposable.add(RxUtils.toObservable(searchTxt)
                .throttleLast(500, TimeUnit.MILLISECONDS)
                .distinctUntilChanged()
                .observeOn(uiScheduler)
                .subscribe((txt) -> {
                    // Fewer than 3 characters clears the search to "" instead of searching.
                    if (!TextUtils.isEmpty(txt) && txt.length() > 2) {
                        txtSubject.onNext(txt);
                    } else {
                        txtSubject.onNext("");
                    }
                }));
        // Second distinct filter stops e.g. "a" then "ab" (both "") from reloading page 1 twice.
        mCompositeDisposable.add(txtSubject.distinctUntilChanged().subscribe(tempTxt -> {
            this.searchParam = tempTxt;
            this.loadMore(1);
        }));
    }
    /*
    * Open the new message screen
    * */
    public void onAddClick() {
        start(context -> new Intent(context, NewMessageActivity.class));
    }

    public void refreshTimeStamp() {
        for(NavViewModel  item: mainItemsList){
            if(item instanceof  MessagesItemViewModel){
                ((MessagesItemViewModel) item).refreshTimeStamp();
            }
        }
    }
}
