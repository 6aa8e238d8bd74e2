/*
 * Shows the Source values whose bits are set in an integer mask as a RecyclerView list. The
 * constructor decodes the mask into a fixed list of sources. onCreateViewHolder inflates a
 * li_source row per holder, and onBindViewHolder fills it from the list. A row click goes from the
 * ViewHolder to the one OnSourceClickListener the owner registers.
 */
package com.galnetro.dab.ui.common.fragment.sourcelist;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galnetro.dab.model.Source;
import com.galnetro.tiny.R;

import java.util.ArrayList;
import java.util.List;

public class SourceListAdapter extends RecyclerView.Adapter {

    private final List<Source> sources;
    /**
     * Kept after construction, but the row list is fixed by the constructor; changing which
     * sources show means building a new adapter.
     */
    private final int sourceMask;

    private OnSourceClickListener listener;

    /**
     * Compared by reference in bindSourceRow; while it stays null, no row shows its default
     * marker.
     */
    private Source selectedSource;

    public SourceListAdapter(int sourceMask) {
        this.sourceMask = sourceMask;
        sources = new ArrayList<>();
        // Bit i of the mask enables the source with code i. For example, a mask of 5 (binary 101)
        // lists the sources with codes 0 and 2, in code order.
        for (int i = 0; i < Source.getMaxCode() + 1; i++) {
            int flagBit = (int) Math.pow(2, i);
            boolean enabled = ((sourceMask & flagBit) == (flagBit));
            // fromCode is called for every code up to getMaxCode, including disabled ones,
            // although only enabled sources are kept.
            Source src = Source.fromCode((byte) i);
            if (enabled) sources.add(src);
        }
    }

    private Source getSourceAt(int pos) {
        return sources.get(pos);
    }

    @Override
    public int getItemCount() {
        return sources.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return SourceListAdapter.this.createSourceViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        SourceListAdapter.this.bindSourceRow((ViewHolder) holder, position);
    }

    public void bindSourceRow(ViewHolder holder, int position) {
        Source source = getSourceAt(position);
        // The marker appears only when the row's source is the very object held in selectedSource.
        holder.bind(source, source == selectedSource);
    }

    public void setListener(OnSourceClickListener listener) {
        this.listener = listener;
    }

    public ViewHolder createSourceViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is passed only so the layout params resolve.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.li_source, parent, false));
    }

    public interface OnSourceClickListener {
        void onSourceClicked(Source source);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ivSourceIcon)
        ImageView ivSourceIcon;

        @BindView(R.id.tvSourceName)
        TextView tvSourceName;

        @BindView(R.id.defaultMarker)
        ImageView defaultMarker;

        /**
         * Set on each bind, so a recycled holder reports the source it currently shows, not the
         * one it was first created for.
         */
        private Source source;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Source source, boolean isSelected) {
            this.source = source;

            ivSourceIcon.setImageResource(source.getIconRes());
            tvSourceName.setText(source.getTitleRes());
            defaultMarker.setVisibility(isSelected ? View.VISIBLE : View.INVISIBLE);
        }

        @OnClick(R.id.deviceRow)
        public void onDeviceClicked() {
            // Clicks before setListener is called are silently dropped.
            if (SourceListAdapter.this.listener != null) SourceListAdapter.this.listener.onSourceClicked(source);
        }
    }
}
