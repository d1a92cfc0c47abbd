/*
 * Models one list element as a remote-backed reference identified by parent, attribute name, index
 * and set flag. Each getter and setter goes through the jsii kernel. The enabled value is returned
 * as a resolvable. The internal value pair reads or replaces the entire element as its struct
 * type.
 */
package io.mivonor.providers.google.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an element reference that already exists remotely.
     */
    protected DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only sets the mode. Object creation is left to the caller.
     */
    protected DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode means the base class creates nothing. The next line has the engine create the
        // object with four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before the engine call. Index 0 with the set flag false,
        // for example, wraps the first entry of a plain list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads enabled remotely as an IResolvable, not a plain Boolean.
     */
    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Reads the entire element as its struct type. Null is possible.
     */
    public @Nullable DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig getInternalValue() {
        return (DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig.class));
    }

    /**
     * Replaces the entire element remotely in one write. Null is forwarded as given.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
