/*
 * Reference to one mount-point item of a list attribute, bound at construction to parent,
 * attribute name, index and a from-set flag. Every getter, setter and reset forwards by name to
 * the runtime object, so no field state is kept in Java. Each of the three fields has an ...Input
 * getter that may return null, a getter declared non-null, a setter that refuses null, and a reset
 * method. The internalValue overloads read or replace the whole item and accept null.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionMountPointOutputReference")
public class EcsDaemonTaskDefinitionContainerDefinitionMountPointOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime reference, such as the one returned by the list's get.
     */
    protected EcsDaemonTaskDefinitionContainerDefinitionMountPointOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionContainerDefinitionMountPointOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EcsDaemonTaskDefinitionContainerDefinitionMountPointOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public EcsDaemonTaskDefinitionContainerDefinitionMountPointOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // Runs base construction in JSII mode, then createNewObject builds the runtime object from
        // the four arguments in this order; a null argument throws NullPointerException first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetContainerPath() {
        // Invokes the runtime method of the same name with an empty argument array and
        // NativeType.VOID, so no result is converted back.
        Kernel.call(this, "resetContainerPath", NativeType.VOID, new Object[0]);
    }

    public void resetReadOnly() {
        Kernel.call(this, "resetReadOnly", NativeType.VOID, new Object[0]);
    }

    public void resetSourceVolume() {
        Kernel.call(this, "resetSourceVolume", NativeType.VOID, new Object[0]);
    }

    @Nullable
    public String getContainerPathInput() {
        // Reads containerPathInput, a property separate from containerPath, and may return null.
        return Kernel.get(this, "containerPathInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getReadOnlyInput() {
        // Object-typed because readOnly may be a Boolean or an IResolvable.
        return Kernel.get(this, "readOnlyInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getSourceVolumeInput() {
        return Kernel.get(this, "sourceVolumeInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getContainerPath() {
        // Declared non-null, but read from the runtime with no Java-side check.
        return Kernel.get(this, "containerPath", NativeType.forClass(String.class));
    }

    public void setContainerPath(@NotNull final String value) {
        // Null is refused before the runtime call, so a field can be cleared only through
        // resetContainerPath.
        Kernel.set(this, "containerPath", Objects.requireNonNull(value, "containerPath is required"));
    }

    @NotNull
    public Object getReadOnly() {
        return Kernel.get(this, "readOnly", NativeType.forClass(Object.class));
    }

    public void setReadOnly(@NotNull final Boolean value) {
        // Both readOnly overloads write the same property, and each rejects null in Java first.
        Kernel.set(this, "readOnly", Objects.requireNonNull(value, "readOnly is required"));
    }

    public void setReadOnly(@NotNull final IResolvable value) {
        Kernel.set(this, "readOnly", Objects.requireNonNull(value, "readOnly is required"));
    }

    @NotNull
    public String getSourceVolume() {
        return Kernel.get(this, "sourceVolume", NativeType.forClass(String.class));
    }

    public void setSourceVolume(@NotNull final String value) {
        // Same null rule as the other setters; resetSourceVolume is the call that takes no value.
        Kernel.set(this, "sourceVolume", Objects.requireNonNull(value, "sourceVolume is required"));
    }

    @Nullable
    public Object getInternalValue() {
        // May hold a resolvable token or a MountPoint struct, depending on which overload wrote
        // it.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Replaces the whole item from one struct and, unlike the field setters, forwards null
     * unchanged.
     */
    public void setInternalValue(@Nullable final EcsDaemonTaskDefinitionContainerDefinitionMountPoint value) {
        Kernel.set(this, "internalValue", value);
    }

}
