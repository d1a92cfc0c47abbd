/*
 * Java handle for the list of scoped access entries on a parent resource. It holds no elements
 * itself. get(index) asks the backing list for an output reference to one entry, and the internal
 * value reads or replaces the entire list at once, either as a list of structs or as an
 * IResolvable.
 */
package io.mivonor.providers.google.access_context_manager_gcp_user_access_binding;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.accessContextManagerGcpUserAccessBinding.AccessContextManagerGcpUserAccessBindingScopedAccessSettingsList")
public class AccessContextManagerGcpUserAccessBindingScopedAccessSettingsList extends ComplexList {

    protected AccessContextManagerGcpUserAccessBindingScopedAccessSettingsList(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected AccessContextManagerGcpUserAccessBindingScopedAccessSettingsList(final software.amazon.jsii.JsiiObject.@NotNull InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public AccessContextManagerGcpUserAccessBindingScopedAccessSettingsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each of the three arguments is null-checked before the backing list object is created.
        // wrapsSet is passed to the backing list.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    public @NotNull AccessContextManagerGcpUserAccessBindingScopedAccessSettingsOutputReference get(final @NotNull java.lang.Number index) {
        // Index is a Number and must not be null. The returned output reference is built on the
        // backing side and typed as the entry's output reference class.
        return software.amazon.jsii.Kernel.call(this, "get", software.amazon.jsii.NativeType.forClass(AccessContextManagerGcpUserAccessBindingScopedAccessSettingsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    public @Nullable java.lang.Object getInternalValue() {
        // Typed as Object because the stored value may be a list of structs or an IResolvable,
        // depending on which setter wrote it.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Both overloads set the same property and accept null, so the last call wins.
     */
    public void setInternalValue(final @Nullable java.util.List<AccessContextManagerGcpUserAccessBindingScopedAccessSettings> value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
