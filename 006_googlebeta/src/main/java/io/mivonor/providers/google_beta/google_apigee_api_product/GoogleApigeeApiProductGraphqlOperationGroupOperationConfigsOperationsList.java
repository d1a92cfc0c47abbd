/*
 * Provides a typed handle over the operations list inside an operation config, forwarding every
 * call to the jsii kernel. get(index) yields a reference object for one operation entry, and the
 * internal value can be read or replaced as a whole with a token or a list of operation structs.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeApiProduct.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsList")
public class GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsList extends ComplexList {

    /**
     * Wraps an object that already exists on the kernel side; no new backing object is created.
     */
    protected GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * terraformResource, terraformAttribute and wrapsSet must all be non-null and are passed to
     * the kernel in this order.
     */
    public GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * A null index is rejected locally with "index is required"; otherwise the kernel builds the
     * element reference.
     */
    public @NotNull GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsOutputReference get(final @NotNull java.lang.Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Shares one property with the IResolvable overload; null is forwarded unchecked.
     */
    public void setInternalValue(final @Nullable List<GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations> value) {
        Kernel.set(this, "internalValue", value);
    }

}
