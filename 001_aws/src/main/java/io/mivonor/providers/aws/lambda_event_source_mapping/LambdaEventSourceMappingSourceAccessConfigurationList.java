/*
 * Gives Java code access to a list-valued attribute of a parent resource whose items are source
 * access configurations. Every read, write and call is forwarded through the jsii runtime to an
 * object that lives on the JavaScript side. Callers build it from the parent, the attribute name
 * and the set flag. They then call get(index) to obtain a reference to one item, or read or
 * replace the whole list through internalValue.
 */
package io.mivonor.providers.aws.lambda_event_source_mapping;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.lambdaEventSourceMapping.LambdaEventSourceMappingSourceAccessConfigurationList")
public class LambdaEventSourceMappingSourceAccessConfigurationList extends ComplexList {

    /**
     * Wraps a JavaScript-side object that already exists, identified by the reference the jsii
     * runtime supplies.
     */
    protected LambdaEventSourceMappingSourceAccessConfigurationList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected LambdaEventSourceMappingSourceAccessConfigurationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public LambdaEventSourceMappingSourceAccessConfigurationList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Boolean wrapsSet) {
        // The superclass is set up in JSII mode, so no JavaScript object exists yet.
        // createNewObject then creates one and binds it to this proxy, and this must happen before
        // any accessor is used.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails here with a
        // NullPointerException that names it.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @software.amazon.jsii.Internal
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", java.lang.Object.class);
    }
    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }
    /**
     * Two overloads write the same internalValue property, one taking an IResolvable and one a
     * concrete list. Neither checks for null.
     */
    @software.amazon.jsii.Internal
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.aws.lambda_event_source_mapping.LambdaEventSourceMappingSourceAccessConfiguration> value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * @param index the index of the item to return.
     */
    public @org.jetbrains.annotations.NotNull LambdaEventSourceMappingSourceAccessConfigurationOutputReference get(final @org.jetbrains.annotations.NotNull Number index) {
        // Java does no bounds check on the index. It is passed straight to the JavaScript get
        // method, which returns the reference for that item.
        return this.jsiiCall("get", LambdaEventSourceMappingSourceAccessConfigurationOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
