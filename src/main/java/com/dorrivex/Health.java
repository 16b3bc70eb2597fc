/*
 * A serializable, mutable holder for a patient's risk tier, age band, weight condition and a
 * price. It has no logic of its own: values go in through the no-argument constructor followed by
 * setters, or through the all-arguments constructor, and come back out unchanged through getters.
 */
package com.dorrivex;

import java.io.Serializable;

public class Health implements Serializable {

    /**
     * Java serialization reads this static final long whatever its access modifier; changing it
     * makes previously serialized instances fail to deserialize with InvalidClassException.
     */
    static final long serialVersionUID = 1L;

    /**
     * The flags are Boolean objects, not booleans, so each one can be null, and unboxing a null
     * getter result into a boolean throws NullPointerException.
     */
    private Boolean isHighRiskPatient;
    private Boolean isMediumRiskPatient;
    private Boolean isLowRiskPatient;
    private Boolean ageBigger25;
    private Boolean ageBetween25and60;
    private Boolean ageBigger60;
    private Boolean isObese;
    private Boolean isAnorexic;
    /**
     * Primitive int, so it is 0 until set; no range check rejects negative values.
     */
    private int price;

    /**
     * Leaves every flag null and price 0, so callers must use the setters for any field they need.
     */
    public Health(){

    };

    public Boolean getIsHighRiskPatient()
    {
        return isHighRiskPatient;
    }

    public void setIsHighRiskPatient(Boolean isHighRiskPatient)
    {
        this.isHighRiskPatient = isHighRiskPatient;
    }

    public Boolean getIsMediumRiskPatient()
    {
        return isMediumRiskPatient;
    }

    public void setIsMediumRiskPatient(Boolean isMediumRiskPatient)
    {
        this.isMediumRiskPatient = isMediumRiskPatient;
    }

    public Boolean getIsLowRiskPatient()
    {
        return isLowRiskPatient;
    }

    public void setIsLowRiskPatient(Boolean isLowRiskPatient)
    {
        this.isLowRiskPatient = isLowRiskPatient;
    }

    public Boolean getAgeBigger25()
    {
        return ageBigger25;
    }

    public void setAgeBigger25(Boolean ageBigger25)
    {
        this.ageBigger25 = ageBigger25;
    }

    public Boolean getAgeBetween25and60()
    {
        return ageBetween25and60;
    }

    public void setAgeBetween25and60(Boolean ageBetween25and60)
    {
        this.ageBetween25and60 = ageBetween25and60;
    }

    public Boolean getAgeBigger60()
    {
        return ageBigger60;
    }

    public void setAgeBigger60(Boolean ageBigger60)
    {
        this.ageBigger60 = ageBigger60;
    }

    public Boolean getIsObese()
    {
        return isObese;
    }

    public void setIsObese(Boolean isObese)
    {
        this.isObese = isObese;
    }

    public Boolean getIsAnorexic()
    {
        return isAnorexic;
    }

    public void setIsAnorexic(Boolean isAnorexic)
    {
        this.isAnorexic = isAnorexic;
    }

    public int getPrice()
    {
        return price;
    }

    public void setPrice(int price)
    {
        this.price = price;
    }

    /**
     * Stores each argument as given; nothing requires exactly one risk tier or one age band to be
     * true, so contradictory combinations are accepted.
     */
    public Health(Boolean isHighRiskPatient, Boolean isMediumRiskPatient, Boolean isLowRiskPatient, Boolean ageBigger25,
                  Boolean ageBetween25and60, Boolean ageBigger60, Boolean isObese, Boolean isAnorexic,
                  int price)
    {
        this.isHighRiskPatient = isHighRiskPatient;
        this.isMediumRiskPatient = isMediumRiskPatient;
        this.isLowRiskPatient = isLowRiskPatient;
        this.ageBigger25 = ageBigger25;
        this.ageBetween25and60 = ageBetween25and60;
        this.ageBigger60 = ageBigger60;
        this.isObese = isObese;
        this.isAnorexic = isAnorexic;
        this.price = price;
    }
};
