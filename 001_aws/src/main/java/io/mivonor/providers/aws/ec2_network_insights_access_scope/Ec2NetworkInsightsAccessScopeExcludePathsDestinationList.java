/*
 * Wraps a list-valued attribute on a parent resource whose items are destination blocks. The list
 * object lives in the jsii kernel, and each method here forwards to it. get(index) returns an
 * output reference for one item. The internalValue accessors read or replace the whole list,
 * accepting either a token or a typed list of Destination structs.
 */
package io.mivonor.providers.aws.ec2_network_insights_access_scope;

import io.mivonor.providers.aws.$Module;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ec2NetworkInsightsAccessScope.Ec2NetworkInsightsAccessScopeExcludePathsDestinationList")
public class Ec2NetworkInsightsAccessScopeExcludePathsDestinationList extends io.mivonor.mivonor.ComplexList {

    /**
     * Wraps an existing kernel object given by reference, without creating a new one.
     */
    protected Ec2NetworkInsightsAccessScopeExcludePathsDestinationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected Ec2NetworkInsightsAccessScopeExcludePathsDestinationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Ec2NetworkInsightsAccessScopeExcludePathsDestinationList type.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public Ec2NetworkInsightsAccessScopeExcludePathsDestinationList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null arguments are rejected before the kernel is called, with a NullPointerException
        // naming the missing parameter. The kernel then creates the backing object from the three
        // values.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public Ec2NetworkInsightsAccessScopeExcludePathsDestinationOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // A null index fails locally. The returned reference is built by the kernel, and the index
        // is not range-checked on this side.
        return this.jsiiCall("get", software.amazon.jsii.NativeType.forClass(Ec2NetworkInsightsAccessScopeExcludePathsDestinationOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getInternalValue() {
        // Typed Object because the stored value may be a token or a list; it may also be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Both overloads set the same internalValue property, so whichever runs last replaces the
     * other's value.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.aws.ec2_network_insights_access_scope.Ec2NetworkInsightsAccessScopeExcludePathsDestination> value) {
        this.jsiiSet("internalValue", value);
    }

}
