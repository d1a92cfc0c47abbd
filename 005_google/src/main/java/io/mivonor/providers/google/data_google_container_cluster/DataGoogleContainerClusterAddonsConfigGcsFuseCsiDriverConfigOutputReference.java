/*
 * Represents a single element of a list attribute as a reference whose properties are read and
 * written remotely through the jsii kernel. The parent, attribute name, index and set flag passed
 * at construction identify the element. Reads of enabled yield a resolvable value. The internal
 * value accessors exchange the entire element as its struct type.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference extends ComplexObject {

    /**
     * Used by the runtime to wrap an element reference that already exists remotely.
     */
    protected DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation to the caller by passing only the mode to the base class.
     */
    protected DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Constructing in JSII mode means the base class creates nothing. The engine call below
        // registers the object with its four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // Any null argument throws NullPointerException before the engine is reached. Index 1 with
        // the set flag false, for example, wraps the second entry of a plain list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads the enabled property remotely and types it as IResolvable instead of a Java Boolean.
     */
    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Fetches the whole element as the struct type. The value may be null.
     */
    public @Nullable DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig getInternalValue() {
        return (DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig.class));
    }

    /**
     * Writes the whole element back in a single remote set. Null is forwarded unchanged.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterAddonsConfigGcsFuseCsiDriverConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
