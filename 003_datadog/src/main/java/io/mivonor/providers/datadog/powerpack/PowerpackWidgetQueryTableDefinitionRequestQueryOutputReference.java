/*
 * Exposes one nested query block of a table request as a Java proxy whose every operation is
 * delegated to the jsii runtime by a string name. The put methods hand a required struct to the
 * runtime, and the reset methods take no arguments. The plain getters return further
 * output-reference proxies, and the Input getters return the struct value or null. All of them act
 * on the single runtime object that the constructors either create or wrap, so the Java side holds
 * no state of its own beyond that reference.
 */
package io.mivonor.providers.datadog.powerpack;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The fqn string binds this Java class to the runtime type of the same name, and the runtime uses
 * it to pick this class when it returns such an object, so it has to stay in step with the
 * module's type name.
 */
@software.amazon.jsii.Jsii(module = io.mivonor.providers.datadog.$Module.class, fqn = "@mivonor/provider-datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestQueryOutputReference")
public class PowerpackWidgetQueryTableDefinitionRequestQueryOutputReference extends ComplexObject {

    /**
     * Wraps an object the runtime already holds and creates nothing new; it is used when a
     * reference comes back across the boundary.
     */
    protected PowerpackWidgetQueryTableDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens; passing the JSII mode defers creation, as
     * the public constructor below does.
     */
    protected PowerpackWidgetQueryTableDefinitionRequestQueryOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link io.mivonor.providers.datadog.powerpack.PowerpackWidgetQueryTableDefinitionRequestQueryOutputReference}.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public PowerpackWidgetQueryTableDefinitionRequestQueryOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating the runtime object itself, so that
        // createNewObject on the next line can create it with the four arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The arguments go to the runtime by position, so their order here must match the runtime
        // constructor. Each is null-checked first, so a missing one fails at once with a
        // NullPointerException naming it, before any runtime object exists.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The string names the runtime method to invoke and must match it exactly. The value is
     * null-checked before the call, and VOID means no result is converted back. The six other put
     * methods below follow the same pattern for their own blocks.
     */
    public void putApmDependencyStatsQuery(final @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putApmResourceStatsQuery(final @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery value) {
        software.amazon.jsii.Kernel.call(this, "putApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putCloudCostQuery(final @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryCloudCostQuery value) {
        software.amazon.jsii.Kernel.call(this, "putCloudCostQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putEventQuery(final @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryEventQuery value) {
        software.amazon.jsii.Kernel.call(this, "putEventQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putMetricQuery(final @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryMetricQuery value) {
        software.amazon.jsii.Kernel.call(this, "putMetricQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putProcessQuery(final @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery value) {
        software.amazon.jsii.Kernel.call(this, "putProcessQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putSloQuery(final @NotNull PowerpackWidgetQueryTableDefinitionRequestQuerySloQuery value) {
        software.amazon.jsii.Kernel.call(this, "putSloQuery", software.amazon.jsii.NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Like the put methods, this passes only a name to the runtime and sends no argument array;
     * the six reset methods that follow differ only in that name.
     */
    public void resetApmDependencyStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmDependencyStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetApmResourceStatsQuery() {
        software.amazon.jsii.Kernel.call(this, "resetApmResourceStatsQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCloudCostQuery() {
        software.amazon.jsii.Kernel.call(this, "resetCloudCostQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEventQuery() {
        software.amazon.jsii.Kernel.call(this, "resetEventQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMetricQuery() {
        software.amazon.jsii.Kernel.call(this, "resetMetricQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetProcessQuery() {
        software.amazon.jsii.Kernel.call(this, "resetProcessQuery", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSloQuery() {
        software.amazon.jsii.Kernel.call(this, "resetSloQuery", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the property by name and converts the runtime result into the given proxy class, which
     * in turn reads its own fields through the runtime; the six getters below do the same for the
     * other blocks.
     */
    public @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQueryOutputReference getApmDependencyStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQueryOutputReference.class));
    }

    public @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryApmResourceStatsQueryOutputReference getApmResourceStatsQuery() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryApmResourceStatsQueryOutputReference.class));
    }

    public @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryCloudCostQueryOutputReference getCloudCostQuery() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryCloudCostQueryOutputReference.class));
    }

    public @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryEventQueryOutputReference getEventQuery() {
        return software.amazon.jsii.Kernel.get(this, "eventQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryEventQueryOutputReference.class));
    }

    public @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryMetricQueryOutputReference getMetricQuery() {
        return software.amazon.jsii.Kernel.get(this, "metricQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryMetricQueryOutputReference.class));
    }

    public @NotNull PowerpackWidgetQueryTableDefinitionRequestQueryProcessQueryOutputReference getProcessQuery() {
        return software.amazon.jsii.Kernel.get(this, "processQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryProcessQueryOutputReference.class));
    }

    public @NotNull PowerpackWidgetQueryTableDefinitionRequestQuerySloQueryOutputReference getSloQuery() {
        return software.amazon.jsii.Kernel.get(this, "sloQuery", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQuerySloQueryOutputReference.class));
    }

    /**
     * Reads the property whose name adds the Input suffix and converts it to the plain struct type
     * rather than an output reference; the annotation allows null, so callers must check before
     * use.
     */
    public @Nullable PowerpackWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery getApmDependencyStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmDependencyStatsQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryApmDependencyStatsQuery.class));
    }

    public @Nullable PowerpackWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery getApmResourceStatsQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "apmResourceStatsQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryApmResourceStatsQuery.class));
    }

    public @Nullable PowerpackWidgetQueryTableDefinitionRequestQueryCloudCostQuery getCloudCostQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "cloudCostQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryCloudCostQuery.class));
    }

    public @Nullable PowerpackWidgetQueryTableDefinitionRequestQueryEventQuery getEventQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "eventQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryEventQuery.class));
    }

    public @Nullable PowerpackWidgetQueryTableDefinitionRequestQueryMetricQuery getMetricQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "metricQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryMetricQuery.class));
    }

    public @Nullable PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery getProcessQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "processQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQueryProcessQuery.class));
    }

    public @Nullable PowerpackWidgetQueryTableDefinitionRequestQuerySloQuery getSloQueryInput() {
        return software.amazon.jsii.Kernel.get(this, "sloQueryInput", software.amazon.jsii.NativeType.forClass(PowerpackWidgetQueryTableDefinitionRequestQuerySloQuery.class));
    }

    /**
     * Typed as Object because the same property is written by both setter overloads below, so it
     * may come back as either a resolvable token or a struct.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same internalValue property; since neither parameter type is more
     * specific than the other, a call with a bare null literal does not compile without a cast to
     * pick one.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Accepts the plain struct form of the whole query block, for callers that hold a built value
     * rather than a resolvable token.
     */
    public void setInternalValue(final @Nullable PowerpackWidgetQueryTableDefinitionRequestQuery value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
