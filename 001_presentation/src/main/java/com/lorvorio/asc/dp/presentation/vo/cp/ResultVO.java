package com.lorvorio.asc.dp.presentation.vo.cp;

/**
 * The plain result reply, carrying only state and msg.
 */
public class ResultVO extends AbsResultVO {
}
