package io.mivonor.providers.databricks.mws_networks;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * One element of the error messages list, addressed by index inside its parent attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.mwsNetworks.MwsNetworksErrorMessagesOutputReference")
public class MwsNetworksErrorMessagesOutputReference extends ComplexObject {

    protected MwsNetworksErrorMessagesOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected MwsNetworksErrorMessagesOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the MwsNetworksErrorMessagesOutputReference type.
     * <p>
     * @param terraformResource The parent resource. This value must not be null.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This value must not be null.
     * @param complexObjectIndex the index of this item in the list. This value must not be null.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index). This value must not be null.
     */
    public MwsNetworksErrorMessagesOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // All four arguments are required. complexObjectIsFromSet must agree with the owning
        // list's wrapsSet, or the item is addressed differently from the list.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The only way to unset errorMessage, since setErrorMessage rejects null.
     */
    public void resetErrorMessage() {
        Kernel.call(this, "resetErrorMessage", NativeType.VOID, new Object[0]);
    }

    public void resetErrorType() {
        Kernel.call(this, "resetErrorType", NativeType.VOID, new Object[0]);
    }

    /**
     * Nullable, unlike getErrorMessage, so callers must handle an absent value here.
     */
    @Nullable
    public java.lang.String getErrorMessageInput() {
        return Kernel.get(this, "errorMessageInput", NativeType.forClass(java.lang.String.class));
    }

    @Nullable
    public java.lang.String getErrorTypeInput() {
        return Kernel.get(this, "errorTypeInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getErrorMessage() {
        return Kernel.get(this, "errorMessage", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected before the kernel call. Use resetErrorMessage to clear the value instead.
     */
    public void setErrorMessage(@NotNull final java.lang.String value) {
        Kernel.set(this, "errorMessage", java.util.Objects.requireNonNull(value, "errorMessage is required"));
    }

    @NotNull
    public java.lang.String getErrorType() {
        return Kernel.get(this, "errorType", NativeType.forClass(java.lang.String.class));
    }

    /**
     * Null is rejected the same way. resetErrorType is the way to clear.
     */
    public void setErrorType(@NotNull final java.lang.String value) {
        Kernel.set(this, "errorType", java.util.Objects.requireNonNull(value, "errorType is required"));
    }

    /**
     * Typed as Object because the value may be a token as well as a struct.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Overload for a concrete struct. It writes the same internalValue property as the IResolvable
     * form.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.mws_networks.MwsNetworksErrorMessages value) {
        Kernel.set(this, "internalValue", value);
    }

}
