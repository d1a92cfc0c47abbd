/*
 * Provides a handle to one tag at a given position in a tags list, reading and writing its key and
 * value through a peer object in the jsii kernel. Instances are returned by
 * ModelServingProvisionedThroughputTagsList.get or built with the public constructor, which takes
 * the element index and whether the list wraps a set. The class keeps no fields of its own, so
 * each accessor is a kernel call on that peer.
 */
package io.mivonor.providers.databricks.model_serving_provisioned_throughput;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Registers the class under this fully qualified name so the jsii runtime can map kernel objects
 * of that type to this Java class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServingProvisionedThroughput.ModelServingProvisionedThroughputTagsOutputReference")
public class ModelServingProvisionedThroughputTagsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel peer; this form takes no index.
     */
    protected ModelServingProvisionedThroughputTagsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ModelServingProvisionedThroughputTagsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link ModelServingProvisionedThroughputTagsOutputReference}.
     *
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ModelServingProvisionedThroughputTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // After the JSII-mode superclass call, the engine creates the peer from four arguments,
        // including the index and set flag; each one is null-checked first.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only value has a reset; key has none.
     */
    public void resetValue() {
        Kernel.call(this, "resetValue", NativeType.VOID);
    }

    /**
     * The Input getters may return null; the plain getters below are declared not-null.
     */
    @Nullable
    public String getKeyInput() {
        return Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    @Nullable
    public String getValueInput() {
        return Kernel.get(this, "valueInput", NativeType.forClass(String.class));
    }

    @NotNull
    public String getKey() {
        return Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    /**
     * Both setters reject null before calling the kernel.
     */
    public void setKey(final @NotNull String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    @NotNull
    public String getValue() {
        return Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    public void setValue(final @NotNull String value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    /**
     * Typed as Object because the stored value may be a tag struct or an IResolvable.
     */
    @Nullable
    public Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write one property, and null is passed through.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ModelServingProvisionedThroughputTags value) {
        Kernel.set(this, "internalValue", value);
    }

}
