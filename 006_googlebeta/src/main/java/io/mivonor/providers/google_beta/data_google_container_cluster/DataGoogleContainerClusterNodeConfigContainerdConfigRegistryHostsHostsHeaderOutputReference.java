/*
 * Reads the fields of one element of a header list held by the jsii runtime. It is created with
 * the parent, the attribute name, the element's index and a flag for set-backed lists. Each getter
 * fetches a named property from the runtime object rather than storing it in Java. getKey returns
 * a single string, getValue returns a list of strings, and internalValue can be read or replaced
 * as a whole header struct.
 */
package io.mivonor.providers.google_beta.data_google_container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Collections;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleContainerCluster.DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference")
public class DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as an element handed back across the
     * bridge.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass or the engine choose the initialization mode without creating the runtime
     * object yet.
     */
    protected DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference class.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked here, so a missing one fails in Java before reaching
        // the runtime, which then creates the object bound to this wrapper.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getKey() {
        // The runtime's value is cast to String; it is fetched again on every call because nothing
        // is cached in Java.
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    @NotNull
    public List<String> getValue() {
        // The runtime's list is wrapped read-only, so a caller's add or remove throws
        // UnsupportedOperationException instead of changing the returned view.
        return Collections.unmodifiableList((List) Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Annotated nullable, unlike key and value, so callers must handle a null struct.
     */
    @Nullable
    public DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader getInternalValue() {
        return (DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader.class));
    }

    /**
     * Writes through to the runtime property; null is accepted per the annotation.
     */
    public void setInternalValue(final @Nullable DataGoogleContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader value) {
        Kernel.set(this, "internalValue", value);
    }

}
