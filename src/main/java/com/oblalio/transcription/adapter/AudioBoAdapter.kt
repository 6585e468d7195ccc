/*
 * Shows a strip of images in a RecyclerView that repeats without end. It reports Int.MAX_VALUE
 * items and maps each position onto the list of drawable ids with a modulo. Scrolling therefore
 * cycles through the same images again and again.
 */
package com.oblalio.transcription.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.transcription.R

class AudioBoAdapter(val itemsContent: ArrayList<Int>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return Int.MAX_VALUE // 使用无限循环列表的技巧
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_audio_bo, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as MyViewHolder
        // Example: with 3 ids, position 7 shows itemsContent[1]. An empty list makes the size 0,
        // and the modulo throws ArithmeticException.
        val imageResId = itemsContent[position % itemsContent.size] // 使用取模运算实现图片循环
        viewHolder.imageView.setImageResource(imageResId)
    }

    class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView

        init {
            imageView = itemView.findViewById<View>(R.id.ivBo) as ImageView
        }
    }
}
