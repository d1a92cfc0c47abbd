/*
 * Provides a typed handle over a nested list attribute of a parent resource. Every call is
 * forwarded through the jsii kernel: get(index) returns a reference object for one element, and
 * the internal value can be read or replaced as a whole.
 */
package io.mivonor.providers.google_beta.google_apigee_api_product;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeApiProduct.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsList")
public class GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsList extends ComplexList {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the kernel side, so no new
     * backing object is created.
     */
    protected GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All three arguments are null-checked in order, so the first missing one is named in the
     * NullPointerException message, before the kernel creates the backing object.
     */
    public GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is sent to the kernel, which builds the element reference; a null index fails
     * locally with "index is required".
     */
    public @NotNull GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads write the same property, so either a token or a concrete list of config
     * structs can be assigned; null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable List<GoogleApigeeApiProductGraphqlOperationGroupOperationConfigs> value) {
        Kernel.set(this, "internalValue", value);
    }

}
