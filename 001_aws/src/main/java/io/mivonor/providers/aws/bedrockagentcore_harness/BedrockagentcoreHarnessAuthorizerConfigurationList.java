package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import software.amazon.jsii.Jsii;

/**
 * A complex object representing a list of Authorizer Configuration structures
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessAuthorizerConfigurationList")
public class BedrockagentcoreHarnessAuthorizerConfigurationList extends ComplexList {

    /**
     * Wraps a reference to a list that already exists on the jsii side.
     */
    protected BedrockagentcoreHarnessAuthorizerConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected BedrockagentcoreHarnessAuthorizerConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new BedrockagentcoreHarnessAuthorizerConfigurationList.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public BedrockagentcoreHarnessAuthorizerConfigurationList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // The superclass is built in JSII mode so that createNewObject below makes the only remote
        // object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // wrapsSet must be given; when it is true, items are reached through tolist() so that
        // indexing works on a set.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull BedrockagentcoreHarnessAuthorizerConfigurationOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is passed to the runtime as given and is not range-checked here.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(BedrockagentcoreHarnessAuthorizerConfigurationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Gets the whole list as one value, which may be a token and not a Java list.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Setting a list replaces all items at once; any OutputReference already taken from get()
     * reads through the new value.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<BedrockagentcoreHarnessAuthorizerConfiguration> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
