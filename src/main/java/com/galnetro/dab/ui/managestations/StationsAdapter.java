/*
 * Shows a StationList in a RecyclerView with one extra footer row after the last station, and
 * handles the drag and swipe callbacks of the advanced-recyclerview library. Each station row is
 * drawn by StationViewHolder from state the adapter shares with it: the list, the selected station
 * id, and the favourite, click and missing-icon listeners. A touch on the station icon starts a
 * drag and blocks swiping, and a drop reports a favourite change based on the moved station's
 * position. A left swipe marks one station as selected and leaves its row slid open, any other
 * swipe result clears that selection, and the favourite button reports add or remove clicks.
 */
package com.galnetro.dab.ui.managestations;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.galnetro.dab.device.DrawableLoader;
import com.galnetro.dab.device.PictureLookup;
import com.galnetro.dab.model.Station;
import com.galnetro.dab.model.StationId;
import com.galnetro.tiny.R;
import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.SwipeableItemConstants;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultAction;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultActionDefault;
import com.h6ah4i.android.widget.advrecyclerview.swipeable.action.SwipeResultActionMoveToSwipedDirection;
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractDraggableSwipeableItemViewHolder;

class StationsAdapter extends RecyclerView.Adapter
        implements DraggableItemAdapter, SwipeableItemAdapter {
    /**
     * Shared with the swipe actions and view holders, which read and change its stations directly.
     */
    private StationList<Station> stations;
    private OnFavoriteChangeListener favoriteListener;

    /**
     * Compared with each station's id in isSelected to choose row colours; setSelectedId does not
     * refresh any rows itself.
     */
    private StationId selectedId;
    private OnStationClickListener clickListener;
    private OnIconMissingListener iconMissingListener;

    private final int selectedColor;
    private final int favoriteBackground;
    private final int normalBackground;


    public StationsAdapter(StationList stations) {
        this.stations = stations;

        // Both sides compare the same literal, so the condition always holds and each of the three
        // colours takes its first value.
        if ("tiny".equalsIgnoreCase("tiny")) {
            this.selectedColor = 0xFF642260;
        } else {
            this.selectedColor = 0xFFFE902E;
        }

        if ("tiny".equalsIgnoreCase("tiny")) {
            this.favoriteBackground = 0xFFFFC53F;
        } else {
            this.favoriteBackground = 0xFFFE902E;
        }

        if ("tiny".equalsIgnoreCase("tiny")) {
            this.normalBackground = 0xFF993993;
        } else {
            this.normalBackground = 0xFF0F4C70;
        }


        // Stable ids come from getItemId, which gives each station its numeric id and the footer
        // Integer.MAX_VALUE, so these ids must not repeat.
        setHasStableIds(true);
    }

    private boolean isFavorite(Station station) {
        return stations.isFavorite(station);
    }

    private boolean isSelected(Station station) {
        return station.getStationId().equals(selectedId);
    }

    @Override
    public int getItemCount() {
        // One more than the station count: the last position, stations.size(), is the footer.
        return this.stations.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions at or past the end of the list get view type 1, the footer; a station row's
        // type is its offset value.
        if (position >= stations.size()) {
            return 1;
        } else {
            return stations.get(position).getOffset();
        }
    }

    @Override
    public void onItemDragStarted(int position) {
    }

    @Override
    public void onItemDragFinished(int fromPosition, int toPosition, boolean result) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return inflateHolder(viewGroup, viewType);
    }

    public BaseViewHolder inflateHolder(ViewGroup viewGroup, int viewType) {
        final LayoutInflater inflater = LayoutInflater.from(viewGroup.getContext());

        // Only type 1 inflates the footer layout; every other type inflates a station row.
        if (viewType == 1) {
            final View footerView = inflater.inflate(R.layout.li_footer, viewGroup, false);
            return new FooterViewHolder(footerView);
        }

        final View stationView = inflater.inflate(R.layout.li_station, viewGroup, false);
        return new StationViewHolder(stationView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindHolder((BaseViewHolder) holder, position);
    }

    public void setSelectedId(StationId selectedId) {
        this.selectedId = selectedId;
    }

    public void bindHolder(BaseViewHolder holder, int position) {
        // Footer holders are left as inflated; only station rows are bound.
        if (holder instanceof StationViewHolder) {
            StationViewHolder viewHolder = (StationViewHolder) holder;

            Station station = stations.get(position);
            // bind later overwrites this text with station.getName().
            viewHolder.nameView.setText(station.getStationName());

            viewHolder.bind(station, isFavorite(station), isSelected(station));

            // A row can be swiped left by at most 20% of its width and not to the right at all; a
            // selected station is redrawn already slid 20% left, so its slid-open look survives
            // rebinding.
            viewHolder.setMaxLeftSwipeAmount(-0.20f);
            viewHolder.setMaxRightSwipeAmount(0f);
            viewHolder.setSwipeItemHorizontalSlideAmount(!station.isSelected() ? 0f : -0.20f);
        }
    }

    public void bindHolderPartial(BaseViewHolder holder, int position, int type) {
    }

    @Override
    public void onSetSwipeBackground(RecyclerView.ViewHolder holder, int position, int type) {
        bindHolderPartial((BaseViewHolder) holder, position, type);
    }

    @Override
    public long getItemId(int position) {
        if (position >= stations.size()) {
            return Integer.MAX_VALUE;
        } else {
            return stations.get(position).getIdAsLong();
        }
    }

    public void setFavoriteListener(OnFavoriteChangeListener favoriteListener) {
        this.favoriteListener = favoriteListener;
    }

    public void setClickListener(OnStationClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public ItemDraggableRange onGetItemDraggableRange(RecyclerView.ViewHolder holder, int position) {
        return getDraggableState((BaseViewHolder) holder, position);
    }

    public ItemDraggableRange getDraggableState(BaseViewHolder holder, int position) {
        return null;
    }

    @Override
    public boolean onCheckCanStartDrag(RecyclerView.ViewHolder holder, int position, int x, int y) {
        // A drag may start only when the touch lands on the station icon; getSwipeFlags uses the
        // same test the other way round, so one touch cannot both drag and swipe.
        return isInSwipeArea((BaseViewHolder) holder, position, x, y);
    }

    /**
     * Shifts the touch point by the row's left and top plus its translation rounded to whole
     * pixels, putting it in the row's own coordinates, then hit-tests the icon there. Example:
     * x=120, row left 16 and translationX 10.6 give an offset of 16 + (int) 11.1 = 27, so x
     * becomes 93. Footer holders never match.
     */
    public boolean isInSwipeArea(BaseViewHolder holder, int position, int x, int y) {
        if (holder instanceof StationViewHolder) {
            StationViewHolder stationHolder = (StationViewHolder) holder;

            final View itemView = stationHolder.stationRow;
            x -= (itemView.getLeft() + (int) (ViewCompat.getTranslationX(itemView) + 0.5f));
            y -= (itemView.getTop() + (int) (ViewCompat.getTranslationY(itemView) + 0.5f));

            return TouchHitTester.isPointInView(stationHolder.iconView, x, y);
        } else
            return false;
    }

    @Override
    public int onGetSwipeReactionType(RecyclerView.ViewHolder holder, int position, int x, int y) {
        return getSwipeFlags((BaseViewHolder) holder, position, x, y);
    }

    /**
     * Touches on the icon disable swiping so they can drag instead; anywhere else on a station row
     * allows horizontal swipes both ways, though bindHolder caps the right swipe at zero.
     */
    public int getSwipeFlags(BaseViewHolder holder, int position, int x, int y) {
        if (isInSwipeArea(holder, position, x, y)) {
            return SwipeableItemConstants.REACTION_CAN_NOT_SWIPE_ANY;
        } else {
            return SwipeableItemConstants.REACTION_CAN_SWIPE_BOTH_H;
        }
    }

    @Override
    public SwipeResultAction onSwipeItem(RecyclerView.ViewHolder holder, int position, int result) {
        return createSwipeItemAction((BaseViewHolder) holder, position, result);
    }

    /**
     * The footer gets no action. A left swipe returns AddFavoriteSwipeAction; any other result
     * returns RemoveFavoriteSwipeAction unless the position is -1, RecyclerView's NO_POSITION.
     */
    public SwipeResultAction createSwipeItemAction(BaseViewHolder holder, int position, int result) {
        Log.i("MyDSItemAdapter", "onSwipeItem(position = " + position + ", result = " + result + ")");

        if (position >= stations.size()) {
            return null;
        }

        if (result == SwipeableItemConstants.RESULT_SWIPED_LEFT) {
            return new AddFavoriteSwipeAction(this, position);
        } else {
            if (position != -1) {
                return new RemoveFavoriteSwipeAction(this, position);
            }
            return null;
        }
    }

    public void unbindHolder(BaseViewHolder holder, int position) {
    }

    @Override
    public void onSwipeItemStarted(RecyclerView.ViewHolder holder, int position) {
        unbindHolder((BaseViewHolder) holder, position);
    }

    @Override
    public void onMoveItem(int fromPosition, int toPosition) {
        Log.i("MyDSItemAdapter", "onMoveItem(fromPosition = " + fromPosition + ", toPosition = " + toPosition + ")");

        // A move that stays put, starts on the footer or ends on it leaves the list and the
        // listener untouched.
        if (fromPosition == toPosition) {
            return;
        }

        if (fromPosition >= stations.size()) {
            return;
        }

        if (toPosition >= stations.size()) {
            return;
        }

        // StationList.move reorders the list and returns the moved station; its position
        // afterwards decides the callback, a non-negative value being reported as a favourite
        // added and a negative one as removed. The listener runs before notifyItemMoved, so it
        // sees the list already reordered.
        Station station = stations.move(fromPosition, toPosition);
        final int newFavIndex = station.getPosition();

        if (favoriteListener != null) {
            if (newFavIndex >= 0) {
                favoriteListener.onFavoriteAdded(station);
            } else {
                favoriteListener.onFavoriteRemoved(station);
            }
        }
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public boolean onCheckCanDrop(int draggingPosition, int dropPosition) {
        Log.i("MyDSItemAdapter", "onCheckCanDrop draggingPosition: " + draggingPosition + ", dropPosition: " + dropPosition);
        // Both the dragged row and the drop target must be station rows, so nothing can be dropped
        // onto or past the footer.
        return draggingPosition < stations.size() && dropPosition < stations.size();
    }

    public void setIconMissingListener(OnIconMissingListener listener) {
        this.iconMissingListener = listener;
    }

    // callbacks
    public interface OnStationClickListener {
        void onStationClick(Station station);
    }

    public interface OnFavoriteChangeListener {
        void onFavoriteAdded(Station selected);

        void onFavoriteRemoved(Station selected);
    }

    public interface OnIconMissingListener {
        void onIconMissing(Station station);

    }

    /**
     * Runs for any non-left swipe result: the row snaps back, and if the swiped station was
     * selected, its selection is cleared and the row is rebound so its colours and slide amount
     * reset.
     */
    private static class RemoveFavoriteSwipeAction extends SwipeResultActionDefault {
        private final int position;
        private StationsAdapter adapter;

        RemoveFavoriteSwipeAction(StationsAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        protected void onPerformAction() {
            super.onPerformAction();

            Station station = adapter.stations.get(position);
            if (station.isSelected()) {
                station.setSelected(false);
                adapter.notifyItemChanged(position);
            }
        }

        @Override
        protected void onCleanUp() {
            super.onCleanUp();

            // Clearing the reference once the action has finished stops the finished action from
            // holding on to the adapter.
            adapter = null;
        }
    }

    /**
     * Runs for a left swipe and leaves the row slid open: the swiped station becomes the only
     * selected one, every other station in the list is deselected, and its row is rebound.
     */
    private static class AddFavoriteSwipeAction extends SwipeResultActionMoveToSwipedDirection {

        private final int position;
        private StationsAdapter adapter;
        private boolean handled;

        AddFavoriteSwipeAction(StationsAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        @Override
        protected void onPerformAction() {
            super.onPerformAction();

            Station station = adapter.stations.get(position);

            if (!station.isSelected()) {
                int count = adapter.stations.size();
                for (int i = 0; i < count; i++) {
                    if (i != position) {
                        adapter.stations.get(i).setSelected(false);
                    }
                }
                station.setSelected(true);
                adapter.notifyItemChanged(position);
                this.handled = true;
            }
        }

        @Override
        protected void onSlideAnimationEnd() {
            super.onSlideAnimationEnd();

            Station station = adapter.stations.get(position);
            if (!station.isSelected()) {
                int count = adapter.stations.size();
                for (int i = 0; i < count; i++) {
                    if (i != position) {
                        adapter.stations.get(i).setSelected(false);
                    }
                }

                station.setSelected(true);
                adapter.notifyItemChanged(position);
                this.handled = true;
            }
        }

        @Override
        protected void onCleanUp() {
            super.onCleanUp();

            adapter = null;
        }
    }

    public abstract class BaseViewHolder extends AbstractDraggableSwipeableItemViewHolder {
        public BaseViewHolder(View itemView) {
            super(itemView);
        }
    }

    public class FooterViewHolder extends BaseViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        public View getSwipeableContainerView() {
            return null;
        }
    }

    public class StationViewHolder extends BaseViewHolder {
        public ViewGroup stationRow;
        public ViewGroup actionWrapper;
        public ImageView iconView;
        public TextView nameView;
        public ImageButton favoriteButton;
        /**
         * Local copies of the bound station and its flags; selected and favorite change on clicks
         * without a rebind, so they can differ from the list until the next bind.
         */
        private boolean selected;
        private Station station;
        private boolean favorite;
        private final Context context;

        public StationViewHolder(View itemView) {
            super(itemView);

            stationRow = (ViewGroup) itemView.findViewById(R.id.stationRow);
            actionWrapper = (ViewGroup) itemView.findViewById(R.id.actionWrapper);
            nameView = (TextView) itemView.findViewById(R.id.stationName);
            favoriteButton = (ImageButton) itemView.findViewById(R.id.stationFavoriteButton);
            iconView = (ImageView) itemView.findViewById(R.id.stationIcon);

            context = itemView.getContext();
        }

        @Override
        public View getSwipeableContainerView() {
            return this.stationRow;
        }

        private void updateFavoriteButton(boolean favorite) {
            // A favourite row gets the favourite background and the remove icon; any other row
            // gets the normal background and the add icon.
            actionWrapper.setBackgroundColor(favorite ? favoriteBackground : normalBackground);
            favoriteButton.setImageDrawable(ContextCompat.getDrawable(context, favorite ? R.drawable.fav_remove_color : R.drawable.fav_add_color));
        }

        /**
         * Reports the bound station first, then marks this holder selected; the flag does not
         * recolour the row, which changes only when the row is bound again.
         */
        public void onRowClick(View ignored) {
            if (clickListener != null) {
                clickListener.onStationClick(this.station);
            }

            selected = true;
        }

        public void bind(Station station, boolean isFavorite, boolean isSelected) {
            this.station = station;
            this.favorite = isFavorite;
            this.selected = isSelected;

            // A selected row gets selectedColor with black text; any other row gets a black
            // background with white text.
            stationRow.setBackgroundColor(isSelected ? selectedColor : Color.BLACK);

            actionWrapper.setBackgroundColor(isFavorite ? favoriteBackground : normalBackground);

            nameView.setTextColor(isSelected ? Color.BLACK : Color.WHITE);

            // Failures while loading the icon are caught and printed, so the rest of the bind
            // (name text, click listeners and favourite button) still runs.
            try {
                Drawable drawable = DrawableLoader.loadDrawable(context, PictureLookup.getPictureName(station));

                // When no drawable is found, the default station icon is shown and the
                // missing-icon listener is told about the station.
                boolean nullIcon = drawable == null;

                iconView.setImageDrawable(nullIcon ? ContextCompat.getDrawable(context, R.drawable.default_station) : drawable);

                if (nullIcon) {
                    iconMissingListener.onIconMissing(station);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            nameView.setText(station.getName());

            // New listener objects are attached on every bind, each tied to this holder, so a
            // recycled holder's clicks reach the station it currently shows.
            favoriteButton.setOnClickListener(StationFavoriteClickListener.create(this));
            stationRow.setOnClickListener(StationRowClickListener.create(this));

            updateFavoriteButton(isFavorite);
        }

        /**
         * Does nothing without a favourite listener. Otherwise it deselects the bound station in
         * the list, reports removal if this holder marks the station as a favourite and addition
         * if not, then flips the flag and redraws the button at once rather than waiting for a
         * rebind.
         */
        public void onFavoriteClick(View view) {
            Log.i("stationFavoriteButton", "onFavoriteClicked");
            if (favoriteListener != null) {
                int stationIndex = stations.indexOf(station);
                int lastFavIndex = stations.getLastFavoriteIndex();

                Log.i("stationFavoriteButton", String.format("isFavorit: %b, index: %d, lastFavIndex: %d", favorite, stationIndex, lastFavIndex));
                stations.get(stationIndex).setSelected(false);

                if (favorite) {
                    favoriteListener.onFavoriteRemoved(this.station);
                } else {
                    favoriteListener.onFavoriteAdded(this.station);
                }

                favorite = !favorite;
                updateFavoriteButton(favorite);
            }
        }
    }

}
