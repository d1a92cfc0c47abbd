package io.mivonor.providers.databricks.share;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * A handle to one element of a provider-config list, addressed by its index within the parent
 * resource's attribute.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.share.ShareProviderConfigOutputReference")
public class ShareProviderConfigOutputReference extends ComplexObject {

    /**
     * Creates a new {@link ShareProviderConfigOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ShareProviderConfigOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute, @NotNull final java.lang.Number complexObjectIndex, @NotNull final java.lang.Boolean complexObjectIsFromSet) {
        // The superclass skips its own setup in JSII mode, and the runtime object is created on
        // the next line.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required. The first null one throws a NullPointerException before
        // the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    protected ShareProviderConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ShareProviderConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Unlike getWorkspaceId, this getter is nullable, so use it when an unset value must be
     * detected.
     */
    @Nullable
    public java.lang.String getWorkspaceIdInput() {
        return Kernel.get(this, "workspaceIdInput", NativeType.forClass(java.lang.String.class));
    }

    @NotNull
    public java.lang.String getWorkspaceId() {
        return Kernel.get(this, "workspaceId", NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws before reaching the runtime. This class has no reset method, so
     * workspaceId cannot be cleared through it.
     */
    public void setWorkspaceId(@NotNull final java.lang.String value) {
        Kernel.set(this, "workspaceId", Objects.requireNonNull(value, "workspaceId is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same "internalValue" property, and null is passed through
     * unchecked.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final ShareProviderConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
