/*
 * Typed Java handle for a list-valued mount-point attribute on a parent object, backed by an
 * object that lives in the jsii runtime. The constructor creates the runtime-side list, get
 * returns a reference to one item by index, and internalValue reads or replaces the whole list.
 * Every call forwards by name to the runtime; Java holds no element data.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionContainerDefinitionMountPointList")
public class EcsDaemonTaskDefinitionContainerDefinitionMountPointList extends ComplexList {

    /**
     * Wraps an object reference the jsii kernel already holds instead of creating a new one.
     */
    protected EcsDaemonTaskDefinitionContainerDefinitionMountPointList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionContainerDefinitionMountPointList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link EcsDaemonTaskDefinitionContainerDefinitionMountPointList}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public EcsDaemonTaskDefinitionContainerDefinitionMountPointList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        // JSII-mode base construction must come first so createNewObject can bind this instance to
        // a runtime list built from the three arguments; a null argument throws
        // NullPointerException before creation.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public EcsDaemonTaskDefinitionContainerDefinitionMountPointOutputReference get(@NotNull final Number index) {
        // The index goes to the runtime unchanged; bounds and set handling follow the wrapsSet
        // flag from construction.
        return Kernel.call(this, "get", NativeType.forClass(EcsDaemonTaskDefinitionContainerDefinitionMountPointOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    @Nullable
    public Object getInternalValue() {
        // Object-typed because it may hold a resolvable token or a list of MountPoint structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property and pass null through unchanged.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final List<EcsDaemonTaskDefinitionContainerDefinitionMountPoint> value) {
        Kernel.set(this, "internalValue", value);
    }

}
