/*
 * Reads and writes one tag element of a parent resource's tag list through the jsii runtime. The
 * element is identified by the parent, the attribute name, the index and the set flag. Getters and
 * setters are thin forwards under fixed property names, and keyInput and valueInput are the
 * nullable counterparts of key and value. Only value has a reset, matching ModelServingTags, where
 * key is required and value is optional.
 */
package io.mivonor.providers.databricks.model_serving;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.modelServing.ModelServingTagsOutputReference")
public class ModelServingTagsOutputReference extends ComplexObject {

    protected ModelServingTagsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected ModelServingTagsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public ModelServingTagsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked before the runtime object is created.
        // complexObjectIndex 2, for example, addresses the third tag.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void resetValue() {
        // Clears value through the runtime. setValue rejects null, so this is the only way shown
        // here to unset it.
        software.amazon.jsii.Kernel.call(this, "resetValue", software.amazon.jsii.NativeType.VOID);
    }

    public @Nullable String getKeyInput() {
        return this.jsiiGet("keyInput", String.class);
    }

    public @Nullable String getValueInput() {
        return this.jsiiGet("valueInput", String.class);
    }

    public @NotNull String getKey() {
        return this.jsiiGet("key", String.class);
    }

    public void setKey(final @NotNull String value) {
        // key is required in ModelServingTags, so it has a setter but no reset. A null value
        // throws before reaching the runtime.
        this.jsiiSet("key", java.util.Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull String getValue() {
        return this.jsiiGet("value", String.class);
    }

    public void setValue(final @NotNull String value) {
        this.jsiiSet("value", java.util.Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        return this.jsiiGet("internalValue", Object.class);
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Replacing the element with a ModelServingTags struct sets key and value together. A struct
     * built without value carries a null value, which its toJson leaves out.
     */
    public void setInternalValue(final @Nullable ModelServingTags value) {
        this.jsiiSet("internalValue", value);
    }
}
