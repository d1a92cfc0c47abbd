/*
 * Java handle for one element of a retrieval configuration list, in which every getter, setter and
 * reset forwards by name through the jsii Kernel to the object held on the JavaScript side.
 * Instances come back from the list class's get, which casts the Kernel result to this type, or
 * from the public constructor that records the parent, attribute, index and set flag. Each "Input"
 * getter is nullable, while each plain getter of the same name is declared non-null.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * The fqn binds this class to the jsii type name, so the runtime can build this proxy when a
 * Kernel call returns that type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigOutputReference")
public class BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists on the JavaScript side; nothing new is created there.
     */
    protected BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization proceeds without creating a remote object here.
     */
    protected BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigOutputReference.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating anything itself, so the single remote
        // instance comes from createNewObject on the next line.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go in constructor order; a null argument throws NullPointerException with its
        // message before any remote object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only relevanceScore, strategyId and topK have reset methods here; mapBlockKey can only be
     * overwritten by its setter.
     */
    public void resetRelevanceScore() {
        Kernel.call(this, "resetRelevanceScore", NativeType.VOID, new Object[0]);
    }

    public void resetStrategyId() {
        Kernel.call(this, "resetStrategyId", NativeType.VOID, new Object[0]);
    }

    public void resetTopK() {
        Kernel.call(this, "resetTopK", NativeType.VOID, new Object[0]);
    }

    /**
     * Comes back as null when nothing was configured, unlike getMapBlockKey, which is declared
     * non-null.
     */
    public @Nullable String getMapBlockKeyInput() {
        return (String) Kernel.get(this, "mapBlockKeyInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getRelevanceScoreInput() {
        return (Number) Kernel.get(this, "relevanceScoreInput", NativeType.forClass(Number.class));
    }

    public @Nullable String getStrategyIdInput() {
        return (String) Kernel.get(this, "strategyIdInput", NativeType.forClass(String.class));
    }

    public @Nullable Number getTopKInput() {
        return (Number) Kernel.get(this, "topKInput", NativeType.forClass(Number.class));
    }

    public @NotNull String getMapBlockKey() {
        return (String) Kernel.get(this, "mapBlockKey", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected here with NullPointerException, so the value cannot be cleared through this
     * setter.
     */
    public void setMapBlockKey(final @NotNull String value) {
        Kernel.set(this, "mapBlockKey", Objects.requireNonNull(value, "mapBlockKey is required"));
    }

    public @NotNull Number getRelevanceScore() {
        return (Number) Kernel.get(this, "relevanceScore", NativeType.forClass(Number.class));
    }

    public void setRelevanceScore(final @NotNull Number value) {
        Kernel.set(this, "relevanceScore", Objects.requireNonNull(value, "relevanceScore is required"));
    }

    public @NotNull String getStrategyId() {
        return (String) Kernel.get(this, "strategyId", NativeType.forClass(String.class));
    }

    public void setStrategyId(final @NotNull String value) {
        Kernel.set(this, "strategyId", Objects.requireNonNull(value, "strategyId is required"));
    }

    public @NotNull Number getTopK() {
        return (Number) Kernel.get(this, "topK", NativeType.forClass(Number.class));
    }

    public void setTopK(final @NotNull Number value) {
        Kernel.set(this, "topK", Objects.requireNonNull(value, "topK is required"));
    }

    /**
     * Typed as Object because the two setInternalValue overloads store either an IResolvable or a
     * plain retrieval config struct under the same property.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the value of {@link BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigOutputReference#getInternalValue}
     * @param value a new value for property internalValue.
     */
    public void setInternalValue(final @Nullable BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
