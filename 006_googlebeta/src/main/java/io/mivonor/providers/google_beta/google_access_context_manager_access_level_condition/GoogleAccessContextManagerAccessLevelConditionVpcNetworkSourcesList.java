/*
 * Presents a list-valued attribute of a parent resource as a collection indexed by position, with
 * elements fetched through the jsii runtime. The public constructor registers a new runtime object
 * holding the parent, the attribute name and a flag for whether the collection wraps a set. get
 * then asks that object for the element at an index and returns an output reference for one VPC
 * network source. internalValue reads or replaces the whole list at once, either as literal
 * structs or as a resolvable token.
 */
package io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleAccessContextManagerAccessLevelCondition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesList")
public class GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesList extends io.mivonor.mivonor.ComplexList {

    protected GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesList(@org.jetbrains.annotations.NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @org.jetbrains.annotations.NotNull final java.lang.String terraformAttribute, @org.jetbrains.annotations.NotNull final java.lang.Boolean wrapsSet) {
        // The superclass is told not to create a runtime object itself, so that the next line can
        // create one with this class's constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null in Java first, so a missing value fails here with a
        // message naming it, before the runtime is called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @org.jetbrains.annotations.NotNull
    public io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesOutputReference get(@org.jetbrains.annotations.NotNull final java.lang.Number index) {
        // Only null is rejected here; the index is passed to the runtime unchanged, with no range
        // check on the Java side.
        return this.jsiiCall("get", io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSourcesOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        // This overload and the list overload below write the same runtime property, so a token
        // and a literal list replace each other.
        this.jsiiSet("internalValue", value);
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final java.util.List<io.mivonor.providers.google_beta.google_access_context_manager_access_level_condition.GoogleAccessContextManagerAccessLevelConditionVpcNetworkSources> value) {
        this.jsiiSet("internalValue", value);
    }

}
