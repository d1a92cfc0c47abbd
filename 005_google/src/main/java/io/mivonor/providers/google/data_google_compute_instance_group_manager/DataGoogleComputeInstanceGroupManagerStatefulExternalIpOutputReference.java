/*
 * Wraps one stateful external-IP element that lives in the jsii JavaScript runtime and gives it
 * typed Java accessors. The public constructor creates the runtime element from a parent resource,
 * attribute name, list position and set flag. Afterwards, deleteRule and interfaceName are read,
 * and internalValue is read and written, by property name through the kernel. No values are held
 * in Java, so each call reaches the runtime.
 */
package io.mivonor.providers.google.data_google_compute_instance_group_manager;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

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
 * The engine pairs this class with its JavaScript type by this fqn, so the string must match the
 * runtime name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeInstanceGroupManager.DataGoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference")
public class DataGoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference extends ComplexObject {

    /**
     * Binds to an element already present in the runtime, for instance one returned by the list's
     * get method.
     */
    protected DataGoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the initialization mode straight to the superclass without creating a runtime object
     * itself.
     */
    protected DataGoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataGoogleComputeInstanceGroupManagerStatefulExternalIpOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the superclass from creating the object, so the following call can
        // supply the four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime by position (resource, attribute, index, set flag), so their
        // order matters. Each is null-checked first, so a null stops construction before any
        // runtime call.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDeleteRule() {
        // Each call fetches deleteRule from the runtime afresh. The engine converts the value to a
        // String because forClass names that type.
        return (String) Kernel.get(this, "deleteRule", NativeType.forClass(String.class));
    }

    public @NotNull String getInterfaceName() {
        // Fetched like getDeleteRule, but from the runtime property interfaceName.
        return (String) Kernel.get(this, "interfaceName", NativeType.forClass(String.class));
    }

    public @Nullable DataGoogleComputeInstanceGroupManagerStatefulExternalIp getInternalValue() {
        // Marked @Nullable, unlike the string getters, so a caller must allow for a null result.
        return (DataGoogleComputeInstanceGroupManagerStatefulExternalIp) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleComputeInstanceGroupManagerStatefulExternalIp.class));
    }

    public void setInternalValue(final @Nullable DataGoogleComputeInstanceGroupManagerStatefulExternalIp value) {
        // Sets the internalValue property that the getter above reads. The parameter is @Nullable,
        // so null may be passed.
        Kernel.set(this, "internalValue", value);
    }

}
