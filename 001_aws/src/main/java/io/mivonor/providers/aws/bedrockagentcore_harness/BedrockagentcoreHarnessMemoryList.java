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
 * A typed view over the memory list attribute; get returns an item reference whose nested
 * configuration is again a list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessMemoryList")
public class BedrockagentcoreHarnessMemoryList extends ComplexList {

    protected BedrockagentcoreHarnessMemoryList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessMemoryList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreHarnessMemoryList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessMemoryList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Same construction order as the other list types: JSII mode first, then kernel object
        // creation with null-checked arguments.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return (type: {@link java.lang.Number}).
     */
    public @NotNull BedrockagentcoreHarnessMemoryOutputReference get(final @NotNull Number index) {
        // No range check is done in Java; the index is only sent to the kernel.
        return (BedrockagentcoreHarnessMemoryOutputReference) Kernel.call(this, "get", NativeType.forClass(BedrockagentcoreHarnessMemoryOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads overwrite the whole list value, and null is forwarded unchanged.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Sets the value of {@link BedrockagentcoreHarnessMemoryList#getInternalValue}
     * @param value a new value for property internalValue.
     */
    public void setInternalValue(final @Nullable List<@NotNull BedrockagentcoreHarnessMemory> value) {
        Kernel.set(this, "internalValue", value);
    }

}
