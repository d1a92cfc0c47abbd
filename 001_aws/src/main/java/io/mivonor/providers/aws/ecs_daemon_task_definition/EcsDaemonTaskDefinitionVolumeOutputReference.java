/*
 * Exposes one volume entry of an ECS daemon task definition as a jsii proxy whose state lives in
 * the kernel, not in Java fields. Each getter, setter and call forwards a name string to
 * Kernel.get, Kernel.set or Kernel.call, so each string must match the kernel-side member name.
 * The public constructor creates a new kernel object from a parent, an attribute name, a list
 * index and a set flag. putHost checks its argument only when runtime type checking is on, then
 * forwards it.
 */
package io.mivonor.providers.aws.ecs_daemon_task_definition;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn names the kernel-side type this class stands for when jsii maps objects between the two
 * sides.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.ecsDaemonTaskDefinition.EcsDaemonTaskDefinitionVolumeOutputReference")
public class EcsDaemonTaskDefinitionVolumeOutputReference extends ComplexObject {

    /**
     * Wraps an object that already exists in the kernel; no new kernel object is created.
     */
    protected EcsDaemonTaskDefinitionVolumeOutputReference(final @NotNull JsiiObjectRef objRef) {
        super(objRef);
    }
    protected EcsDaemonTaskDefinitionVolumeOutputReference(final @NotNull JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@code EcsDaemonTaskDefinitionVolumeOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public EcsDaemonTaskDefinitionVolumeOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the kernel object uncreated so the next line can create it with the
        // four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked first, so a missing one fails here with a message naming
        // it rather than inside the kernel.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @SuppressWarnings("unchecked")
    public void putHost(final @NotNull Object value) {
        // With checking off, a non-null value of any type goes straight to the kernel.
        if (Configuration.getRuntimeTypeChecking()) {
            // A String, for example, fails all three tests and raises IllegalArgumentException
            // naming its class; a null value throws NullPointerException at getClass instead.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.ecs_daemon_task_definition.EcsDaemonTaskDefinitionVolumeHost>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                List<EcsDaemonTaskDefinitionVolumeHost> hosts = (List) value;
                for (int i = 0; i < hosts.size(); i++) {
                    EcsDaemonTaskDefinitionVolumeHost host = hosts.get(i);
                }
            }
        }
        // requireNonNull still guards the path where type checking is off.
        Kernel.call(this, "putHost", NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetHost() {
        Kernel.call(this, "resetHost", NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a typed list wrapper; getHostInput instead returns the stored value as a plain
     * Object, possibly a token.
     */
    public @NotNull EcsDaemonTaskDefinitionVolumeHostList getHost() {
        return Kernel.get(this, "host", NativeType.forClass(EcsDaemonTaskDefinitionVolumeHostList.class));
    }

    public @Nullable Object getHostInput() {
        return Kernel.get(this, "hostInput", NativeType.forClass(Object.class));
    }

    /**
     * Unlike getName, this may return null.
     */
    public @Nullable String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    public @NotNull String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the kernel call.
     */
    public void setName(final @NotNull String value) {
        Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, and null is passed through unchecked.
     */
    public void setInternalValue(final @Nullable io.mivonor.mivonor.IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable EcsDaemonTaskDefinitionVolume value) {
        Kernel.set(this, "internalValue", value);
    }

}
