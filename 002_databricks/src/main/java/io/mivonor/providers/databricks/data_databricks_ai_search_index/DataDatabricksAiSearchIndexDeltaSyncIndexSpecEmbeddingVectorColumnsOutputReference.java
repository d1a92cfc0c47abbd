/*
 * Wraps one item of a list of embedding-vector-column blocks. Every getter, setter and reset
 * forwards by property name to the jsii kernel, so the state lives on the runtime side and this
 * class keeps no Java fields. The public constructor registers the object with the engine using
 * the parent, the attribute name, the item's position and whether that list wraps a set. The two
 * protected constructors let the runtime wrap an existing object reference or defer creation.
 */
package io.mivonor.providers.databricks.data_databricks_ai_search_index;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksAiSearchIndex.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumnsOutputReference")
public class DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumnsOutputReference extends ComplexObject {

    protected DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumnsOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumnsOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumnsOutputReference}.
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumnsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // The JSII initialization mode leaves creation to the engine call below. That call passes
        // the four arguments in this order, and each is null-checked first, so a missing one fails
        // in Java with its name in the message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Only clears the property through the kernel; nothing on the Java side changes.
     */
    public void resetEmbeddingDimension() {
        software.amazon.jsii.Kernel.call(this, "resetEmbeddingDimension", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Declared nullable, unlike getEmbeddingDimension, so callers must handle a null result.
     */
    public @Nullable java.lang.Number getEmbeddingDimensionInput() {
        return software.amazon.jsii.Kernel.get(this, "embeddingDimensionInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public @Nullable java.lang.String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @NotNull java.lang.Number getEmbeddingDimension() {
        return software.amazon.jsii.Kernel.get(this, "embeddingDimension", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    /**
     * Throws NullPointerException naming the property before the kernel is called, so a null never
     * reaches the runtime side.
     */
    public void setEmbeddingDimension(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "embeddingDimension", Objects.requireNonNull(value, "embeddingDimension is required"));
    }

    public @NotNull java.lang.String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setName(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    /**
     * Typed as Object because the property can hold either of the two types accepted by the
     * setInternalValue overloads below.
     */
    public @Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, and Java picks one by the argument's static type. A
     * bare null literal is therefore ambiguous at compile time and needs a cast to one of the two
     * types.
     */
    public void setInternalValue(@Nullable final IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(@Nullable final io.mivonor.providers.databricks.data_databricks_ai_search_index.DataDatabricksAiSearchIndexDeltaSyncIndexSpecEmbeddingVectorColumns value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
