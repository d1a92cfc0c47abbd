/*
 * Read-only view of one element of the parent resource's effective-replication list: replicas and
 * role are only read from the kernel, and this class has no setters or resets for them. The whole
 * element can still be read or set through the internal value. The matching struct declares no
 * properties, so on the Java side the internal value carries no fields.
 */
package io.mivonor.providers.google.filestore_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.filestoreInstance.FilestoreInstanceEffectiveReplicationOutputReference")
public class FilestoreInstanceEffectiveReplicationOutputReference extends ComplexObject {

    protected FilestoreInstanceEffectiveReplicationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected FilestoreInstanceEffectiveReplicationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link FilestoreInstanceEffectiveReplicationOutputReference}.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public FilestoreInstanceEffectiveReplicationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Each of the four arguments is null-checked before createNewObject passes them to the
        // kernel in declared order, so a null fails in Java with that argument's name.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Replicas come back as a FilestoreInstanceEffectiveReplicationReplicasList proxy fetched from
     * the kernel, not as a java.util.List.
     */
    public @NotNull FilestoreInstanceEffectiveReplicationReplicasList getReplicas() {
        return Kernel.get(this, "replicas", NativeType.forClass(FilestoreInstanceEffectiveReplicationReplicasList.class));
    }

    public @NotNull String getRole() {
        return Kernel.get(this, "role", NativeType.forClass(String.class));
    }

    /**
     * The return type is the field-less struct, so this read exposes no replicas or role; the
     * getters above give those.
     */
    public @Nullable FilestoreInstanceEffectiveReplication getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(FilestoreInstanceEffectiveReplication.class));
    }

    public void setInternalValue(@Nullable final FilestoreInstanceEffectiveReplication value) {
        Kernel.set(this, "internalValue", value);
    }

}
