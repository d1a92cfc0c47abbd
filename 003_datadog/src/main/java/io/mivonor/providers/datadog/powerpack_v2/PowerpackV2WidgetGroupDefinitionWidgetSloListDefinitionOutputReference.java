/*
 * Wraps one SLO list widget definition nested in a powerpack widget group, whose attributes live
 * as properties in the jsii kernel rather than in Java fields. Every getter, setter, put and reset
 * forwards by property or method name to Kernel.get, Kernel.set or Kernel.call, so this object
 * keeps no state of its own and each read goes back to the kernel. getInternalValue and
 * setInternalValue exchange the whole block as the definition struct from the first file.
 * putRequest and putTime take nested blocks in struct form, while getRequest and getTime return
 * reference wrappers for those blocks.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.NativeType;

/**
 * The fqn ties this Java class to its kernel type name, so it has to match that name exactly.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionOutputReference")
public class PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionOutputReference extends ComplexObject {

    /**
     * Creates an instance of a class which has already been created.
     * @param objRef Reference to the JSII managed object.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps an object the kernel already holds; no new kernel object is created.
        super(objRef);
    }

    /**
     * Used by jsii to construct an instance of this class from a Kernel token.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // The superclass must first be set up in JSII mode so that createNewObject below can
        // register this instance and create its kernel-side counterpart.
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing parent or attribute name fails in
        // Java with "terraformResource is required" or "terraformAttribute is required" before
        // anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Takes either an IResolvable or a List of request structs, the same two forms as the request
     * overloads on the definition builder; each request struct needs both query and requestType
     * when it is built.
     */
    public void putRequest(final @NotNull Object value) {
        // The type check below runs only when runtime type checking is on; with it off, any
        // non-null value goes straight to the kernel.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Anything else, such as a Map or a single request struct not wrapped in a list,
            // throws IllegalArgumentException naming the received class; the last test matches the
            // exact class JsiiObject only, not its subclasses. With checking on, a null value
            // fails both instanceof tests and then throws NullPointerException at getClass.
            if (!(value instanceof IResolvable) && 
                !(value instanceof java.util.List) && !(value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest>; received " + value.getClass());
            }
            
            // each list entry is cast to the request type
            if (value instanceof java.util.List) {
                final java.util.List<PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest> items = (java.util.List<PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest>) value;
                for (int i = 0; i < items.size(); i++) {
                    final PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequest request = items.get(i);
                }
            }
        }
        // This null check also applies when type checking is off, so a null value fails with
        // "value is required" before the kernel call.
        software.amazon.jsii.Kernel.call(this, "putRequest", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The whole time block is passed to the kernel in one call; a null value throws "value is
     * required".
     */
    public void putTime(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTime value) {
        software.amazon.jsii.Kernel.call(this, "putTime", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset sends only its method name to the kernel, with no arguments and no return value;
     * the setters below reject null, so these calls are the way to reset an attribute without
     * supplying a value.
     */
    public void resetDescription() {
        software.amazon.jsii.Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetHideIncompleteCostData() {
        software.amazon.jsii.Kernel.call(this, "resetHideIncompleteCostData", NativeType.VOID);
    }

    public void resetLiveSpan() {
        software.amazon.jsii.Kernel.call(this, "resetLiveSpan", NativeType.VOID);
    }

    public void resetTime() {
        software.amazon.jsii.Kernel.call(this, "resetTime", NativeType.VOID);
    }

    public void resetTitle() {
        software.amazon.jsii.Kernel.call(this, "resetTitle", NativeType.VOID);
    }

    public void resetTitleAlign() {
        software.amazon.jsii.Kernel.call(this, "resetTitleAlign", NativeType.VOID);
    }

    public void resetTitleSize() {
        software.amazon.jsii.Kernel.call(this, "resetTitleSize", NativeType.VOID);
    }

    /**
     * Returns a list wrapper read from the kernel, not the raw value given to putRequest, so
     * callers get a RequestList whichever form was put.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequestList getRequest() {
        return (PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequestList)software.amazon.jsii.Kernel.get(this, "request", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionRequestList.class));
    }

    /**
     * Likewise returns a TimeOutputReference wrapper rather than the struct given to putTime.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference getTime() {
        return (PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference)software.amazon.jsii.Kernel.get(this, "time", NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTimeOutputReference.class));
    }

    /**
     * The Input getters read the kernel property whose name ends in "Input" and are nullable,
     * while the matching plain getters below read the bare name and are marked NotNull.
     */
    public @Nullable java.lang.String getDescriptionInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "descriptionInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object because hideIncompleteCostData may hold either a Boolean or an IResolvable,
     * matching the two setter overloads.
     */
    public @Nullable java.lang.Object getHideIncompleteCostDataInput() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostDataInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable java.lang.String getLiveSpanInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "liveSpanInput", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Typed as Object for the same reason as putRequest's argument: the value may be an
     * IResolvable or a list.
     */
    public @Nullable java.lang.Object getRequestInput() {
        return software.amazon.jsii.Kernel.get(this, "requestInput", NativeType.forClass(java.lang.Object.class));
    }

    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTime getTimeInput() {
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTime)software.amazon.jsii.Kernel.get(this, "timeInput", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionTime.class));
    }

    public @Nullable java.lang.String getTitleAlignInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "titleAlignInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "titleInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.lang.String getTitleSizeInput() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "titleSizeInput", NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.String getDescription() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "description", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Setters reject null with a NullPointerException whose message names the attribute, for
     * example "description is required", and nothing is sent to the kernel in that case.
     */
    public void setDescription(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "description", java.util.Objects.requireNonNull(value, "description is required"));
    }

    public @NotNull java.lang.Object getHideIncompleteCostData() {
        return software.amazon.jsii.Kernel.get(this, "hideIncompleteCostData", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same "hideIncompleteCostData" property; the kernel receives a
     * Boolean here or an IResolvable below.
     */
    public void setHideIncompleteCostData(final @NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public void setHideIncompleteCostData(final @NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "hideIncompleteCostData", java.util.Objects.requireNonNull(value, "hideIncompleteCostData is required"));
    }

    public @NotNull java.lang.String getLiveSpan() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "liveSpan", NativeType.forClass(java.lang.String.class));
    }

    public void setLiveSpan(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "liveSpan", java.util.Objects.requireNonNull(value, "liveSpan is required"));
    }

    public @NotNull java.lang.String getTitle() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "title", NativeType.forClass(java.lang.String.class));
    }

    public void setTitle(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "title", java.util.Objects.requireNonNull(value, "title is required"));
    }

    public @NotNull java.lang.String getTitleAlign() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "titleAlign", NativeType.forClass(java.lang.String.class));
    }

    public void setTitleAlign(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleAlign", java.util.Objects.requireNonNull(value, "titleAlign is required"));
    }

    public @NotNull java.lang.String getTitleSize() {
        return (java.lang.String)software.amazon.jsii.Kernel.get(this, "titleSize", NativeType.forClass(java.lang.String.class));
    }

    public void setTitleSize(final @NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "titleSize", java.util.Objects.requireNonNull(value, "titleSize is required"));
    }

    /**
     * Read from the kernel as the definition struct, so a single object carries all current
     * attribute values; the result is nullable.
     */
    public @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition getInternalValue() {
        return (io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition)software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition.class));
    }

    /**
     * Unlike the other setters, this one passes the value to the kernel without a null check, so
     * null is accepted.
     */
    public void setInternalValue(final @Nullable io.mivonor.providers.datadog.powerpack_v2.PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
