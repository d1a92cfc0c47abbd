/*
 * Proxies one join-condition block inside an augmented query of a monitor's aggregate variables.
 * The getters, setters and the constructor forward by property name to the jsii Kernel, so no Java
 * field holds any state. The values live on the JavaScript-side object. Each attribute has two
 * views: the *Input getter returns what was configured, and the plain getter returns the attribute
 * itself. internalValue reads or replaces the whole block at once.
 */
package io.mivonor.providers.datadog.monitor;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * The fqn in this annotation lets the jsii runtime map JavaScript objects of that type to this
 * Java class when they come back across the bridge.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.monitor.MonitorVariablesAggregateAugmentedQueryJoinConditionOutputReference")
public class MonitorVariablesAggregateAugmentedQueryJoinConditionOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap a JavaScript object that already exists, given its reference; no
     * new remote object is created.
     */
    protected MonitorVariablesAggregateAugmentedQueryJoinConditionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passing JSII mode skips remote creation, so a subclass or the public constructor can create
     * the remote object itself.
     */
    protected MonitorVariablesAggregateAugmentedQueryJoinConditionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link MonitorVariablesAggregateAugmentedQueryJoinConditionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public MonitorVariablesAggregateAugmentedQueryJoinConditionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // Super must run in JSII mode first, so that createNewObject below builds exactly one
        // remote counterpart. Null arguments fail here with a NullPointerException naming the
        // parameter, before anything crosses the bridge.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    public @Nullable String getAugmentAttributeInput() {
        return (String) Kernel.get(this, "augmentAttributeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getBaseAttributeInput() {
        return (String) Kernel.get(this, "baseAttributeInput", NativeType.forClass(String.class));
    }

    public @Nullable String getJoinTypeInput() {
        return (String) Kernel.get(this, "joinTypeInput", NativeType.forClass(String.class));
    }

    public @NotNull String getAugmentAttribute() {
        return (String) Kernel.get(this, "augmentAttribute", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected in Java before the Kernel call, so the remote property is never set to null
     * through this setter.
     */
    public void setAugmentAttribute(final @NotNull String value) {
        Kernel.set(this, "augmentAttribute", Objects.requireNonNull(value, "augmentAttribute is required"));
    }

    public @NotNull String getBaseAttribute() {
        return (String) Kernel.get(this, "baseAttribute", NativeType.forClass(String.class));
    }

    public void setBaseAttribute(final @NotNull String value) {
        Kernel.set(this, "baseAttribute", Objects.requireNonNull(value, "baseAttribute is required"));
    }

    public @NotNull String getJoinType() {
        return (String) Kernel.get(this, "joinType", NativeType.forClass(String.class));
    }

    public void setJoinType(final @NotNull String value) {
        Kernel.set(this, "joinType", Objects.requireNonNull(value, "joinType is required"));
    }

    /**
     * Reads the whole block as a single struct, not field by field.
     */
    public @Nullable MonitorVariablesAggregateAugmentedQueryJoinCondition getInternalValue() {
        return (MonitorVariablesAggregateAugmentedQueryJoinCondition) Kernel.get(this, "internalValue", NativeType.forClass(MonitorVariablesAggregateAugmentedQueryJoinCondition.class));
    }

    /**
     * Accepts null, unlike the per-attribute setters, and replaces the whole block at once.
     */
    public void setInternalValue(final @Nullable MonitorVariablesAggregateAugmentedQueryJoinCondition value) {
        Kernel.set(this, "internalValue", value);
    }

}
