/*
 * Represents one element of a list of start/end day and time restriction entries as a jsii proxy,
 * so no state is kept in Java: every getter, setter and reset call forwards by property or method
 * name to the jsii Kernel, which holds the values. The four attributes are strings, each with a
 * nullable Input getter beside a getter declared not-null. The whole element can be replaced at
 * once through either setInternalValue overload.
 */
package io.mivonor.providers.datadog.on_call_team_routing_rules;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * @stability external
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.onCallTeamRoutingRules.OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionOutputReference")
public class OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the jsii side, such as one returned by a list's get
     * call.
     */
    protected OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the mode straight to the parent so a subclass constructor can register the object
     * itself.
     */
    protected OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     * @stability external
     */
    public OnCallTeamRoutingRulesRuleTimeRestrictionsRestrictionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The parent is told JSII mode first so that no native object is made before
        // createNewObject below creates and binds one.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are checked for null in declared order, so a missing terraformResource is
        // reported before any later one, and they are sent positionally in that same order.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * @stability external
     */
    public void resetEndDay() {
        // Forwards to the runtime method of the same name with no arguments and no return value;
        // the same holds for the three reset calls below.
        Kernel.call(this, "resetEndDay", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetEndTime() {
        Kernel.call(this, "resetEndTime", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetStartDay() {
        Kernel.call(this, "resetStartDay", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public void resetStartTime() {
        Kernel.call(this, "resetStartTime", NativeType.VOID);
    }

    /**
     * @stability external
     */
    public @Nullable String getEndDayInput() {
        // Declared nullable, unlike getEndDay, so callers must handle null here.
        return Kernel.get(this, "endDayInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @Nullable String getEndTimeInput() {
        return Kernel.get(this, "endTimeInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @Nullable String getStartDayInput() {
        return Kernel.get(this, "startDayInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @Nullable String getStartTimeInput() {
        return Kernel.get(this, "startTimeInput", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public @NotNull String getEndDay() {
        // Reads the endDay property through the Kernel and casts it to String; the declared
        // not-null result is not checked in Java.
        return Kernel.get(this, "endDay", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setEndDay(final @NotNull String value) {
        // A null value fails here with "endDay is required" before reaching the Kernel; each of
        // the other three setters checks in the same way with its own name.
        Kernel.set(this, "endDay", Objects.requireNonNull(value, "endDay is required"));
    }

    /**
     * @stability external
     */
    public @NotNull String getEndTime() {
        return Kernel.get(this, "endTime", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setEndTime(final @NotNull String value) {
        Kernel.set(this, "endTime", Objects.requireNonNull(value, "endTime is required"));
    }

    /**
     * @stability external
     */
    public @NotNull String getStartDay() {
        return Kernel.get(this, "startDay", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setStartDay(final @NotNull String value) {
        Kernel.set(this, "startDay", Objects.requireNonNull(value, "startDay is required"));
    }

    /**
     * @stability external
     */
    public @NotNull String getStartTime() {
        return Kernel.get(this, "startTime", NativeType.forClass(String.class));
    }

    /**
     * @stability external
     */
    public void setStartTime(final @NotNull String value) {
        Kernel.set(this, "startTime", Objects.requireNonNull(value, "startTime is required"));
    }

    /**
     * @stability external
     */
    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be either a resolvable token or a
        // restriction struct, matching the two setter overloads.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        // Unlike the named setters, null is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }

    /**
     * @stability external
     */
    public void setInternalValue(final @Nullable OnCallTeamRoutingRulesRuleTimeRestrictionsRestriction value) {
        // Shares the internalValue property with the IResolvable overload, so whichever is called
        // last replaces the stored value.
        Kernel.set(this, "internalValue", value);
    }

}
