/*
 * Java-side proxy for the list of key-value store association blocks nested under a connection
 * function config. Every member forwards to a JavaScript peer through the jsii runtime, and the
 * class declares no fields of its own. A caller builds it from a parent resource, an attribute
 * name and a set flag. It then uses get to obtain a reference to one element, or reads and
 * replaces the whole list through the internalValue property.
 */
package io.mivonor.providers.aws.cloudfront_connection_function;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontConnectionFunction.CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationList")
public class CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationList extends ComplexList {

    /**
     * Used when jsii hands back an object that already exists on the JavaScript side, such as the
     * list returned by the config reference's getKeyValueStoreAssociation.
     */
    protected CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationList}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers construction so the next line can create the JavaScript peer. All three
        // arguments are null-checked while the array is built, before any jsii call.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationOutputReference get(final @NotNull Number index) {
        // The index is passed through unchanged, so any bounds handling happens on the JavaScript
        // side, not here.
        return this.jsiiCall("get", CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociationOutputReference.class, new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Typed Object because the value may have been set as a token or as a concrete list by the
        // two setters below.
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the token overload, so whichever setter ran last
     * decides what getInternalValue returns.
     */
    public void setInternalValue(final @Nullable java.util.List<CloudfrontConnectionFunctionConnectionFunctionConfigKeyValueStoreAssociation> value) {
        this.jsiiSet("internalValue", value);
    }

}
