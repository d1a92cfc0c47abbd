/*
 * Gives read and write access to the fields of one operation entry, identified by parent resource,
 * attribute name, element index and set flag. Every getter, setter and reset forwards to the jsii
 * kernel. The ...Input getters return what was configured, possibly null, while the plain getters
 * are declared non-null.
 */
package io.mivonor.providers.google_beta.google_apigee_api_product;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleApigeeApiProduct.GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsOutputReference")
public class GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsOutputReference extends ComplexObject {

    protected GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperationsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments must be non-null and are handed to the kernel in this order to create
        // the backing object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetOperation() {
        // Forwarded as a no-argument kernel call; the kernel decides what the field holds after
        // the reset.
        Kernel.call(this, "resetOperation", NativeType.VOID, new Object[0]);
    }

    public void resetOperationTypes() {
        Kernel.call(this, "resetOperationTypes", NativeType.VOID, new Object[0]);
    }

    public @Nullable java.lang.String getOperationInput() {
        return Kernel.get(this, "operationInput", NativeType.forClass(java.lang.String.class));
    }

    public @Nullable java.util.List<java.lang.String> getOperationTypesInput() {
        // A null result stays null; otherwise the list is wrapped read-only, so add or set on the
        // returned list throws UnsupportedOperationException.
        return Optional.ofNullable(Kernel.get(this, "operationTypesInput", NativeType.listOf(NativeType.forClass(java.lang.String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull java.lang.String getOperation() {
        // Unlike getOperationInput, this returns the property itself and is declared @NotNull.
        return Kernel.get(this, "operation", NativeType.forClass(java.lang.String.class));
    }

    public void setOperation(final @NotNull java.lang.String value) {
        // Null is rejected locally with "operation is required" before anything reaches the
        // kernel.
        Kernel.set(this, "operation", Objects.requireNonNull(value, "operation is required"));
    }

    public @NotNull List<java.lang.String> getOperationTypes() {
        // Because the getter is declared @NotNull, no null check comes before the wrap, and
        // Collections.unmodifiableList throws NullPointerException on a null list.
        return Collections.unmodifiableList(Kernel.get(this, "operationTypes", NativeType.listOf(NativeType.forClass(java.lang.String.class))));
    }

    public void setOperationTypes(final @NotNull java.util.List<java.lang.String> value) {
        Kernel.set(this, "operationTypes", Objects.requireNonNull(value, "operationTypes is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Lets the whole entry be replaced at once by a struct, or by a token through the other
     * overload; null is not checked here.
     */
    public void setInternalValue(final @Nullable GoogleApigeeApiProductGraphqlOperationGroupOperationConfigsOperations value) {
        Kernel.set(this, "internalValue", value);
    }

}
