package ads.reward.model;

import java.io.Serializable;

/** The rewards saved on the device (FileStorage writes and reads them as a whole). */
public class RewardData implements Serializable {
}
