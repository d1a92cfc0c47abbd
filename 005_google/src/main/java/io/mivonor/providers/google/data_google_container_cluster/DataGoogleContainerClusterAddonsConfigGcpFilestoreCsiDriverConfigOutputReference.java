/*
 * Wraps one element of a list attribute as a live reference. It is built from a parent, an
 * attribute name, an element index and a set flag. Each property read or write is forwarded
 * through the jsii kernel to the remote object. The enabled value comes back as a resolvable
 * rather than a plain Boolean. The internal value getter and setter move the whole element as one
 * struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference extends ComplexObject {

    /**
     * The runtime uses this to wrap an element reference that already exists remotely.
     */
    protected DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the mode to the base class and leaves object creation to the caller.
     */
    protected DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode keeps the base class from creating its own object. The engine call below does
        // that with all four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected argument by argument before the engine is reached. The index and the
        // set flag together pick the element of the parent attribute that this object wraps. For
        // example, index 0 with the flag false is the first entry of a plain list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the remote enabled property and types it as IResolvable. Callers get a value to be
     * resolved, not a Java Boolean.
     */
    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Reads the whole element as the struct type. The result may be null.
     */
    public @Nullable DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig getInternalValue() {
        return (DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig.class));
    }

    /**
     * Replaces the whole element on the remote side in one write. A null value is passed through
     * as given.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterAddonsConfigGcpFilestoreCsiDriverConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
