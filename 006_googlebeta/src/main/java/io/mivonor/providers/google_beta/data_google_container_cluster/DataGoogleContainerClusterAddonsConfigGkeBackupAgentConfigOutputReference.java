/*
 * Gives typed access to one element of a list attribute on a parent object. The public constructor
 * registers the element with the runtime using four values: the parent, the attribute name, the
 * element index and the set flag. getEnabled fetches the element's enabled field as an
 * IResolvable. The internalValue getter and setter read or replace the whole element as the struct
 * type above. The class keeps no Java-side state, and every access is a kernel call by property
 * name.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference")
public class DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference extends ComplexObject {

    /**
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set
     */
    public DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Initializes in JSII mode, then creates the runtime object from the four arguments. Each
        // argument is null-checked as the array is built. A null throws NullPointerException with
        // that argument's name, and the engine is not called.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] {
                Objects.requireNonNull(terraformResource, "terraformResource is required"),
                Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"),
                Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"),
                Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Binds to an element object that already exists in the runtime.
     */
    protected DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Records the initialization mode without creating any runtime object.
     */
    protected DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Fetches the enabled property from the runtime on every call and casts it to IResolvable. The
     * caller gets a resolvable value, not a Java boolean.
     */
    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null. A non-null result is cast to the struct interface, whose proxy serializes
     * with an empty data object.
     */
    public @Nullable DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig getInternalValue() {
        return (DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig.class));
    }

    /**
     * The parameter is annotated nullable, so null is a permitted value and is forwarded to the
     * kernel.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterAddonsConfigGkeBackupAgentConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
