/*
 * Gives read and write access to one element of a parent resource's custom header list, picked by
 * its index, with every accessor forwarding to the JavaScript-side object through the jsii Kernel.
 * The public constructor creates that object from the parent, attribute name, index and set flag,
 * and rejects a null argument before createNewObject runs. Each of the two header fields has a
 * nullable Input getter plus a required getter and setter. internalValue reads or replaces the
 * whole element, as either a token or a header struct.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginCustomHeaderOutputReference")
public class CloudfrontMultitenantDistributionOriginCustomHeaderOutputReference extends ComplexObject {

    /**
     * Binds to an existing JavaScript-side object through objRef, and creates nothing new.
     */
    protected CloudfrontMultitenantDistributionOriginCustomHeaderOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontMultitenantDistributionOriginCustomHeaderOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link CloudfrontMultitenantDistributionOriginCustomHeaderOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public CloudfrontMultitenantDistributionOriginCustomHeaderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode defers creation to the createNewObject call below, which receives resource,
        // attribute, index and set flag in this order.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Unlike getHeaderName, this Input variant is declared nullable, so callers must handle a null
     * result.
     */
    public @Nullable String getHeaderNameInput() {
        return Kernel.get(this, "headerNameInput", NativeType.forClass(String.class));
    }

    public @Nullable String getHeaderValueInput() {
        return Kernel.get(this, "headerValueInput", NativeType.forClass(String.class));
    }

    public @NotNull String getHeaderName() {
        return Kernel.get(this, "headerName", NativeType.forClass(String.class));
    }

    /**
     * A null value fails here with "headerName is required" before the kernel is reached, and the
     * same rule holds for setHeaderValue below.
     */
    public void setHeaderName(final @NotNull String value) {
        Kernel.set(this, "headerName", Objects.requireNonNull(value, "headerName is required"));
    }

    public @NotNull String getHeaderValue() {
        return Kernel.get(this, "headerValue", NativeType.forClass(String.class));
    }

    public void setHeaderValue(final @NotNull String value) {
        Kernel.set(this, "headerValue", Objects.requireNonNull(value, "headerValue is required"));
    }

    /**
     * Typed as Object because the two setters below store either a token or a single header
     * struct.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Neither overload checks for null, so null is handed to the kernel as given.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable CloudfrontMultitenantDistributionOriginCustomHeader value) {
        Kernel.set(this, "internalValue", value);
    }

}
