// Stand-in for the Baidu face-liveness SDK's liveness settings (actions, score, action count).
package com.baidu.idl.facelive.api.entity;

import java.util.ArrayList;
import java.util.List;

public class LivenessValueModel {
    public List<Object> actionList = new ArrayList<>();
    public float livenessScore;
    public int actionRandomNumber;
}
