/*
 * Wraps one element of a widget-group definition list as a Java proxy, and forwards every
 * operation by name to a matching object in the jsii runtime, so no widget state is held in Java
 * fields. Each block name gets four members: a put method that sends a whole block value through
 * Kernel.call, a reset method that makes a call with no arguments, a getter for the plain property
 * that returns an OutputReference, and a getter for the property with an "Input" suffix that
 * returns the raw block type. The id value is handled differently: it is written with Kernel.set,
 * read back with Kernel.get, and cleared through resetId, and it has no put method. internalValue
 * reads and writes the element as one whole value.
 */
package io.mivonor.providers.datadog.powerpack_v2;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the jsii runtime uses to find the matching type in the module
 * registered through $Module. It must stay exactly in step with that runtime type, and renaming
 * the Java class does not change it.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.powerpackV2.PowerpackV2WidgetGroupDefinitionWidgetOutputReference")
@SuppressWarnings("checkstyle:HideUtilityClassConstructor")
public class PowerpackV2WidgetGroupDefinitionWidgetOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime hands back an object that already exists on its side. The
     * reference is passed to the superclass, and no new runtime object is created.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how its runtime counterpart is set up. The public constructor below
     * passes JSII mode to the superclass in the same way.
     */
    protected PowerpackV2WidgetGroupDefinitionWidgetOutputReference(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link PowerpackV2WidgetGroupDefinitionWidgetOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public PowerpackV2WidgetGroupDefinitionWidgetOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Java requires the superclass call to come first. JSII mode defers creating the runtime
        // object so that the next line can create it with constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked with requireNonNull while the array is built. A null argument
        // throws NullPointerException carrying its own message before createNewObject runs, so no
        // half-built runtime object is left behind. The four values reach the runtime constructor
        // in exactly this order, so reordering the array changes which parameter receives which
        // value.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Sends the whole block to the runtime method putAlertGraphDefinition, passed as a one-element
     * argument array. A null value throws NullPointerException before the call;
     * resetAlertGraphDefinition is the argument-free call on this block.
     */
    public void putAlertGraphDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinition value) {
        // NativeType.VOID tells the kernel that no return value is expected, so nothing is
        // converted back into Java.
        software.amazon.jsii.Kernel.call(this, "putAlertGraphDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The parameter type matches the return type of getAlertValueDefinitionInput, so a value read
     * through that getter can be passed straight back here.
     */
    public void putAlertValueDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putAlertValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The method name string must match the runtime method exactly. A typo there fails only at
     * call time, not at compile time.
     */
    public void putBarChartDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putBarChartDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same forwarding pattern as the other put methods: the value is checked for null, then passed
     * to putChangeDefinition on the runtime side.
     */
    public void putChangeDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putChangeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes a full block value rather than single fields. Changing one field of the block is done
     * through the OutputReference returned by getCheckStatusDefinition.
     */
    public void putCheckStatusDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putCheckStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A null value is rejected with the message "value is required" before the runtime is reached.
     */
    public void putDistributionDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putDistributionDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Its paired readers are getEventStreamDefinition for the reference and
     * getEventStreamDefinitionInput for the raw block.
     */
    public void putEventStreamDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putEventStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to putEventTimelineDefinition, and the runtime result is discarded because the call
     * is typed VOID.
     */
    public void putEventTimelineDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putEventTimelineDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The argument array is built fresh on each call, and only the value itself is sent; nothing
     * is cached in this object.
     */
    public void putFreeTextDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putFreeTextDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Its parameter type is the same class that getFunnelDefinitionInput returns.
     */
    public void putFunnelDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putFunnelDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the block unchanged. Any checking of the block's contents is left to the runtime
     * side.
     */
    public void putGeomapDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putGeomapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same null rule as every other put method: a null value throws rather than being
     * forwarded.
     */
    public void putHeatmapDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putHeatmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Paired with resetHostmapDefinition, getHostmapDefinition and getHostmapDefinitionInput
     * through the shared name hostmapDefinition.
     */
    public void putHostmapDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putHostmapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to putIframeDefinition. Note the lower-case f in the runtime names iframeDefinition
     * and iframeDefinitionInput used by the getters.
     */
    public void putIframeDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetIframeDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putIframeDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The runtime method name passed here is the Java method name verbatim.
     */
    public void putImageDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetImageDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putImageDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the block as the single element of the argument array, matching the one-parameter
     * runtime method.
     */
    public void putListStreamDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putListStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Its parameter type and the return type of getLogStreamDefinitionInput are the same class.
     */
    public void putLogStreamDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putLogStreamDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A NullPointerException here means the caller passed no block at all. Any error about the
     * block's contents would come from the runtime.
     */
    public void putManageStatusDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putManageStatusDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to putNoteDefinition. The matching getter returns a NoteDefinitionOutputReference,
     * not the block just sent.
     */
    public void putNoteDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putNoteDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The value reaches the runtime only after requireNonNull succeeds, so a failed check leaves
     * the runtime untouched.
     */
    public void putQueryTableDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putQueryTableDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Paired members share the base name queryValueDefinition: the plain getter reads it, and the
     * Input getter reads queryValueDefinitionInput.
     */
    public void putQueryValueDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putQueryValueDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to putRunWorkflowDefinition, with no return value converted back.
     */
    public void putRunWorkflowDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Accepts only the Sankey block class; passing another block type does not compile.
     */
    public void putSankeyDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSankeyDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Null check first, then a call to putScatterplotDefinition on the runtime object.
     */
    public void putScatterplotDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putScatterplotDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The longest block name here. The runtime method, property and Input property strings all
     * repeat serviceLevelObjectiveDefinition exactly.
     */
    public void putServiceLevelObjectiveDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Its pair is getServicemapDefinitionInput, which returns this same block class.
     */
    public void putServicemapDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putServicemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to putSloListDefinition. Note the mixed casing "Slo" used in these names, unlike
     * the separate serviceLevelObjectiveDefinition names.
     */
    public void putSloListDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSloListDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * A single-argument call whose runtime method name matches the Java method.
     */
    public void putSunburstDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putSunburstDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Paired with the property timeseriesDefinition and its Input counterpart
     * timeseriesDefinitionInput.
     */
    public void putTimeseriesDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTimeseriesDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the Toplist block. A null value throws NullPointerException with "value is required".
     */
    public void putToplistDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putToplistDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards to putTopologyMapDefinition, with the result discarded as VOID.
     */
    public void putTopologyMapDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTopologyMapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Its readers are getTraceServiceDefinition and getTraceServiceDefinitionInput.
     */
    public void putTraceServiceDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTraceServiceDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same pattern again: null check, then forward the block by name.
     */
    public void putTreemapDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putTreemapDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike the other put methods, this name has no "Definition" suffix. Its getter returns a
     * WidgetWidgetLayoutOutputReference, where "Widget" appears twice in the class name.
     */
    public void putWidgetLayout(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetWidgetLayout value) {
        software.amazon.jsii.Kernel.call(this, "putWidgetLayout", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The last block put. Forwards to putWildcardDefinition after the null check.
     */
    public void putWildcardDefinition(final @NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinition value) {
        software.amazon.jsii.Kernel.call(this, "putWildcardDefinition", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls resetAlertGraphDefinition using the Kernel.call overload that takes no argument array.
     * NativeType.VOID means no result is converted. What the reset changes is decided on the
     * runtime side.
     */
    public void resetAlertGraphDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetAlertGraphDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Takes no arguments, so it cannot fail a null check on the Java side.
     */
    public void resetAlertValueDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetAlertValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards by name to resetBarChartDefinition on the runtime object.
     */
    public void resetBarChartDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetBarChartDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The argument-free counterpart of putChangeDefinition.
     */
    public void resetChangeDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetChangeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetCheckStatusDefinition, with nothing returned.
     */
    public void resetCheckStatusDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetCheckStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The runtime method name string must match exactly, or the call fails when it runs.
     */
    public void resetDistributionDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetDistributionDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetEventStreamDefinition.
     */
    public void resetEventStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetEventStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The no-argument member of the eventTimelineDefinition group.
     */
    public void resetEventTimelineDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetEventTimelineDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetFreeTextDefinition and returns nothing.
     */
    public void resetFreeTextDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetFreeTextDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putFunnelDefinition and the two funnelDefinition getters.
     */
    public void resetFunnelDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetFunnelDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetGeomapDefinition.
     */
    public void resetGeomapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetGeomapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * No value is sent, only the method name.
     */
    public void resetHeatmapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetHeatmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetHostmapDefinition.
     */
    public void resetHostmapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetHostmapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * id has no put method. It is written through setId, and this call is the only argument-free
     * operation on id, even though getId is marked NotNull.
     */
    public void resetId() {
        software.amazon.jsii.Kernel.call(this, "resetId", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetIframeDefinition.
     */
    public void resetIframeDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetIframeDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The argument-free member of the imageDefinition group.
     */
    public void resetImageDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetImageDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetListStreamDefinition with VOID return.
     */
    public void resetListStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetListStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetLogStreamDefinition.
     */
    public void resetLogStreamDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetLogStreamDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Pairs with putManageStatusDefinition by shared base name.
     */
    public void resetManageStatusDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetManageStatusDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetNoteDefinition.
     */
    public void resetNoteDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetNoteDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetQueryTableDefinition, and no Java-side state changes.
     */
    public void resetQueryTableDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetQueryTableDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The no-argument counterpart in the queryValueDefinition group.
     */
    public void resetQueryValueDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetQueryValueDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetRunWorkflowDefinition.
     */
    public void resetRunWorkflowDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetRunWorkflowDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetSankeyDefinition.
     */
    public void resetSankeyDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSankeyDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetScatterplotDefinition with nothing returned.
     */
    public void resetScatterplotDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetScatterplotDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetServiceLevelObjectiveDefinition.
     */
    public void resetServiceLevelObjectiveDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetServiceLevelObjectiveDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetServicemapDefinition.
     */
    public void resetServicemapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetServicemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetSloListDefinition, using the "Slo" casing.
     */
    public void resetSloListDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSloListDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetSunburstDefinition.
     */
    public void resetSunburstDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetSunburstDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The argument-free member of the timeseriesDefinition group.
     */
    public void resetTimeseriesDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTimeseriesDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetToplistDefinition.
     */
    public void resetToplistDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetToplistDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetTopologyMapDefinition.
     */
    public void resetTopologyMapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTopologyMapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetTraceServiceDefinition.
     */
    public void resetTraceServiceDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTraceServiceDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards to resetTreemapDefinition.
     */
    public void resetTreemapDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetTreemapDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Like putWidgetLayout, this name has no "Definition" suffix.
     */
    public void resetWidgetLayout() {
        software.amazon.jsii.Kernel.call(this, "resetWidgetLayout", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The last reset method. Forwards to resetWildcardDefinition.
     */
    public void resetWildcardDefinition() {
        software.amazon.jsii.Kernel.call(this, "resetWildcardDefinition", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns an OutputReference for alertGraphDefinition instead of the block value.
     * NativeType.forClass tells the kernel which Java proxy class to wrap around the runtime
     * object it returns. It is marked NotNull, unlike the matching Input getter.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference getAlertGraphDefinition() {
        return software.amazon.jsii.Kernel.get(this, "alertGraphDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinitionOutputReference.class));
    }

    /**
     * Reads the property alertValueDefinition and wraps the result in its OutputReference class.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference getAlertValueDefinition() {
        return software.amazon.jsii.Kernel.get(this, "alertValueDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinitionOutputReference.class));
    }

    /**
     * The returned reference, not a BarChartDefinition block, is what exposes the nested fields.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionOutputReference getBarChartDefinition() {
        return software.amazon.jsii.Kernel.get(this, "barChartDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinitionOutputReference.class));
    }

    /**
     * Reads changeDefinition as a ChangeDefinitionOutputReference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionOutputReference getChangeDefinition() {
        return software.amazon.jsii.Kernel.get(this, "changeDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinitionOutputReference.class));
    }

    /**
     * Marked NotNull. Use getCheckStatusDefinitionInput when a possibly null raw block is wanted.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference getCheckStatusDefinition() {
        return software.amazon.jsii.Kernel.get(this, "checkStatusDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinitionOutputReference.class));
    }

    /**
     * Wraps the runtime value of distributionDefinition in its OutputReference class.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference getDistributionDefinition() {
        return software.amazon.jsii.Kernel.get(this, "distributionDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinitionOutputReference.class));
    }

    /**
     * Reads eventStreamDefinition. The class passed to forClass must match the declared return
     * type.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference getEventStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinitionOutputReference.class));
    }

    /**
     * Returns the eventTimelineDefinition reference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinitionOutputReference getEventTimelineDefinition() {
        return software.amazon.jsii.Kernel.get(this, "eventTimelineDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinitionOutputReference.class));
    }

    /**
     * Reads freeTextDefinition as its OutputReference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference getFreeTextDefinition() {
        return software.amazon.jsii.Kernel.get(this, "freeTextDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinitionOutputReference.class));
    }

    /**
     * Returns the funnelDefinition reference, marked NotNull.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionOutputReference getFunnelDefinition() {
        return software.amazon.jsii.Kernel.get(this, "funnelDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinitionOutputReference.class));
    }

    /**
     * Reads geomapDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionOutputReference getGeomapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "geomapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinitionOutputReference.class));
    }

    /**
     * Wraps heatmapDefinition in its OutputReference class.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference getHeatmapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "heatmapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinitionOutputReference.class));
    }

    /**
     * Reads hostmapDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference getHostmapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "hostmapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinitionOutputReference.class));
    }

    /**
     * Reads iframeDefinition, with a lower-case f in the property string.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetIframeDefinitionOutputReference getIframeDefinition() {
        return software.amazon.jsii.Kernel.get(this, "iframeDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetIframeDefinitionOutputReference.class));
    }

    /**
     * Returns the imageDefinition reference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetImageDefinitionOutputReference getImageDefinition() {
        return software.amazon.jsii.Kernel.get(this, "imageDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetImageDefinitionOutputReference.class));
    }

    /**
     * Reads listStreamDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionOutputReference getListStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "listStreamDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinitionOutputReference.class));
    }

    /**
     * Reads logStreamDefinition as its OutputReference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference getLogStreamDefinition() {
        return software.amazon.jsii.Kernel.get(this, "logStreamDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinitionOutputReference.class));
    }

    /**
     * Returns the manageStatusDefinition reference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinitionOutputReference getManageStatusDefinition() {
        return software.amazon.jsii.Kernel.get(this, "manageStatusDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinitionOutputReference.class));
    }

    /**
     * Reads noteDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionOutputReference getNoteDefinition() {
        return software.amazon.jsii.Kernel.get(this, "noteDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinitionOutputReference.class));
    }

    /**
     * Wraps queryTableDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference getQueryTableDefinition() {
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinitionOutputReference.class));
    }

    /**
     * Reads queryValueDefinition as its OutputReference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference getQueryValueDefinition() {
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinitionOutputReference.class));
    }

    /**
     * Returns the runWorkflowDefinition reference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference getRunWorkflowDefinition() {
        return software.amazon.jsii.Kernel.get(this, "runWorkflowDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinitionOutputReference.class));
    }

    /**
     * Reads sankeyDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionOutputReference getSankeyDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sankeyDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinitionOutputReference.class));
    }

    /**
     * Reads scatterplotDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionOutputReference getScatterplotDefinition() {
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinitionOutputReference.class));
    }

    /**
     * Returns the serviceLevelObjectiveDefinition reference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference getServiceLevelObjectiveDefinition() {
        return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinitionOutputReference.class));
    }

    /**
     * Reads servicemapDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinitionOutputReference getServicemapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "servicemapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinitionOutputReference.class));
    }

    /**
     * Reads sloListDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionOutputReference getSloListDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sloListDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSloListDefinitionOutputReference.class));
    }

    /**
     * Wraps sunburstDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionOutputReference getSunburstDefinition() {
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinitionOutputReference.class));
    }

    /**
     * Reads timeseriesDefinition as its OutputReference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference getTimeseriesDefinition() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinitionOutputReference.class));
    }

    /**
     * Returns the toplistDefinition reference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionOutputReference getToplistDefinition() {
        return software.amazon.jsii.Kernel.get(this, "toplistDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinitionOutputReference.class));
    }

    /**
     * Reads topologyMapDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinitionOutputReference getTopologyMapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "topologyMapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinitionOutputReference.class));
    }

    /**
     * Reads traceServiceDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference getTraceServiceDefinition() {
        return software.amazon.jsii.Kernel.get(this, "traceServiceDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinitionOutputReference.class));
    }

    /**
     * Returns the treemapDefinition reference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionOutputReference getTreemapDefinition() {
        return software.amazon.jsii.Kernel.get(this, "treemapDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinitionOutputReference.class));
    }

    /**
     * Reads widgetLayout. The return class repeats "Widget", as in
     * WidgetWidgetLayoutOutputReference.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetWidgetLayoutOutputReference getWidgetLayout() {
        return software.amazon.jsii.Kernel.get(this, "widgetLayout", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWidgetLayoutOutputReference.class));
    }

    /**
     * The last OutputReference getter, reading wildcardDefinition.
     */
    public @NotNull PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionOutputReference getWildcardDefinition() {
        return software.amazon.jsii.Kernel.get(this, "wildcardDefinition", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinitionOutputReference.class));
    }

    /**
     * Reads the property with the "Input" suffix, typed as the same block class that
     * putAlertGraphDefinition accepts. It is marked Nullable, so callers must check for null
     * before using it.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinition getAlertGraphDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "alertGraphDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetAlertGraphDefinition.class));
    }

    /**
     * Returns the raw AlertValueDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinition getAlertValueDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "alertValueDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetAlertValueDefinition.class));
    }

    /**
     * Reads barChartDefinitionInput, which may be null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinition getBarChartDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "barChartDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetBarChartDefinition.class));
    }

    /**
     * Returns the ChangeDefinition block class, not a reference.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition getChangeDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "changeDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetChangeDefinition.class));
    }

    /**
     * Nullable raw read of checkStatusDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinition getCheckStatusDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "checkStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetCheckStatusDefinition.class));
    }

    /**
     * Reads distributionDefinitionInput, which may be null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition getDistributionDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "distributionDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetDistributionDefinition.class));
    }

    /**
     * Returns the EventStreamDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinition getEventStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "eventStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetEventStreamDefinition.class));
    }

    /**
     * Reads eventTimelineDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinition getEventTimelineDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "eventTimelineDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetEventTimelineDefinition.class));
    }

    /**
     * Nullable raw read of freeTextDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinition getFreeTextDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "freeTextDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFreeTextDefinition.class));
    }

    /**
     * Returns the FunnelDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition getFunnelDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "funnelDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetFunnelDefinition.class));
    }

    /**
     * Reads geomapDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinition getGeomapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "geomapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetGeomapDefinition.class));
    }

    /**
     * Nullable raw read of heatmapDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition getHeatmapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "heatmapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHeatmapDefinition.class));
    }

    /**
     * Returns the HostmapDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition getHostmapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "hostmapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetHostmapDefinition.class));
    }

    /**
     * Reads idInput as a Number and may return null, while getId below is marked NotNull. Check
     * for null before unboxing, for example with intValue().
     */
    public @Nullable Number getIdInput() {
        return software.amazon.jsii.Kernel.get(this, "idInput", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Reads iframeDefinitionInput, which may be null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetIframeDefinition getIframeDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "iframeDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetIframeDefinition.class));
    }

    /**
     * Returns the ImageDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetImageDefinition getImageDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "imageDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetImageDefinition.class));
    }

    /**
     * Nullable raw read of listStreamDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition getListStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "listStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetListStreamDefinition.class));
    }

    /**
     * Reads logStreamDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition getLogStreamDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "logStreamDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetLogStreamDefinition.class));
    }

    /**
     * Returns the ManageStatusDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition getManageStatusDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "manageStatusDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetManageStatusDefinition.class));
    }

    /**
     * Reads noteDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition getNoteDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "noteDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetNoteDefinition.class));
    }

    /**
     * Nullable raw read of queryTableDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinition getQueryTableDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "queryTableDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryTableDefinition.class));
    }

    /**
     * Returns the QueryValueDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition getQueryValueDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "queryValueDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetQueryValueDefinition.class));
    }

    /**
     * Reads runWorkflowDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinition getRunWorkflowDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "runWorkflowDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetRunWorkflowDefinition.class));
    }

    /**
     * Nullable raw read of sankeyDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinition getSankeyDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sankeyDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSankeyDefinition.class));
    }

    /**
     * Returns the ScatterplotDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinition getScatterplotDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "scatterplotDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetScatterplotDefinition.class));
    }

    /**
     * Reads serviceLevelObjectiveDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition getServiceLevelObjectiveDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceLevelObjectiveDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetServiceLevelObjectiveDefinition.class));
    }

    /**
     * Returns the ServicemapDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinition getServicemapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "servicemapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetServicemapDefinition.class));
    }

    /**
     * Nullable raw read of sloListDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition getSloListDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sloListDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSloListDefinition.class));
    }

    /**
     * Reads sunburstDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition getSunburstDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "sunburstDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetSunburstDefinition.class));
    }

    /**
     * Returns the TimeseriesDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition getTimeseriesDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "timeseriesDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTimeseriesDefinition.class));
    }

    /**
     * Nullable raw read of toplistDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetToplistDefinition getToplistDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "toplistDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetToplistDefinition.class));
    }

    /**
     * Reads topologyMapDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinition getTopologyMapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "topologyMapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTopologyMapDefinition.class));
    }

    /**
     * Returns the TraceServiceDefinition block, or null.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition getTraceServiceDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "traceServiceDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTraceServiceDefinition.class));
    }

    /**
     * Reads treemapDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinition getTreemapDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "treemapDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetTreemapDefinition.class));
    }

    /**
     * Returns the WidgetLayout block, or null, matching the type putWidgetLayout takes.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetWidgetLayout getWidgetLayoutInput() {
        return software.amazon.jsii.Kernel.get(this, "widgetLayoutInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWidgetLayout.class));
    }

    /**
     * The last Input getter, a nullable read of wildcardDefinitionInput.
     */
    public @Nullable PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinition getWildcardDefinitionInput() {
        return software.amazon.jsii.Kernel.get(this, "wildcardDefinitionInput", software.amazon.jsii.NativeType.forClass(PowerpackV2WidgetGroupDefinitionWidgetWildcardDefinition.class));
    }

    /**
     * Reads id as a Number. It is marked NotNull, unlike getIdInput.
     */
    public @NotNull Number getId() {
        return software.amazon.jsii.Kernel.get(this, "id", software.amazon.jsii.NativeType.forClass(Number.class));
    }

    /**
     * Writes the property directly with Kernel.set, while the put methods call runtime methods.
     * For example, setId(3) sends the Number 3 to "id", and a null value throws
     * NullPointerException with "id is required" before anything is written.
     */
    public void setId(final @NotNull Number value) {
        software.amazon.jsii.Kernel.set(this, "id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    /**
     * Typed as Object because the property can be written from either of the two setter types
     * below. Callers must check the class before casting and must allow for null.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * The IResolvable overload. Unlike setId, it sends null through without a check. A bare null
     * literal is ambiguous between the two overloads and needs a cast to choose one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * The overload for a plain PowerpackV2WidgetGroupDefinitionWidget. Both overloads write the
     * same "internalValue" property, and neither keeps a copy on the Java side.
     */
    public void setInternalValue(final @Nullable PowerpackV2WidgetGroupDefinitionWidget value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
