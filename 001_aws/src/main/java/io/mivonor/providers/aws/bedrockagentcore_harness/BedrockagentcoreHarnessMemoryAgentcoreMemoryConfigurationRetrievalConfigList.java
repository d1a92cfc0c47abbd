package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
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
 * A typed view over a list attribute of a parent resource; items are reached only through get, and
 * every call is forwarded to the jsii kernel rather than handled in Java.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigList")
public class BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer object creation; no kernel object exists until one is created.
     */
    protected BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass must be built in JSII mode first so that createNewObject can attach the
        // new kernel object to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // Null arguments fail here with a NullPointerException naming the argument, before
        // anything reaches the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (type: {@link java.lang.Number}).
     */
    public @NotNull BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigOutputReference get(final @NotNull Number index) {
        // The index is passed as given and no bounds check happens in Java; a reference is
        // returned even for an index the list may not have.
        return (BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Accepts an unresolved token in place of a concrete list; null is passed straight to the
     * kernel.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the value of {@link BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfigList#getInternalValue}
     * @param value a new value for property internalValue.
     */
    public void setInternalValue(final @Nullable List<@NotNull BedrockagentcoreHarnessMemoryAgentcoreMemoryConfigurationRetrievalConfig> value) {
        Kernel.set(this, "internalValue", value);
    }

}
