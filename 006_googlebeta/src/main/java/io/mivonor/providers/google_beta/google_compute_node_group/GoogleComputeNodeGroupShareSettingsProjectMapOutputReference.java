package io.mivonor.providers.google_beta.google_compute_node_group;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleComputeNodeGroup.GoogleComputeNodeGroupShareSettingsProjectMapOutputReference")
public class GoogleComputeNodeGroupShareSettingsProjectMapOutputReference extends ComplexObject {

    protected GoogleComputeNodeGroupShareSettingsProjectMapOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected GoogleComputeNodeGroupShareSettingsProjectMapOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleComputeNodeGroupShareSettingsProjectMapOutputReference}.
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param complexObjectIndex the index of this item in the list
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index)
     */
    public GoogleComputeNodeGroupShareSettingsProjectMapOutputReference(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Index and set flag locate this item within the parent list. All four arguments are
        // required.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Annotated nullable, unlike getId, so a null result must be handled.
     */
    @Nullable
    public String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getProjectIdInput() {
        return Kernel.get(this, "projectIdInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * The identifier for this object.
     */
    public void setId(@NotNull final String value) {
        // A null id fails here, before the runtime is called.
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
    public String getProjectId() {
        return Kernel.get(this, "projectId", NativeType.forClass(String.class));
    }

    /**
     * The project id/number should be the same as the key of this project config in the project map.
     */
    public void setProjectId(@NotNull final String value) {
        // Nothing here checks that the value matches the item's key in the project map. A null
        // value is rejected.
        Kernel.set(this, "projectId", Objects.requireNonNull(value, "projectId is required"));
    }

    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * A bare null is ambiguous between this overload and the next one, so callers must cast it.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final GoogleComputeNodeGroupShareSettingsProjectMap value) {
        Kernel.set(this, "internalValue", value);
    }

}
