/*
 * Gives Java code a handle to a list of embedding source column blocks that lives in the jsii
 * runtime. Every method forwards to the runtime peer through Kernel get, set or call, so the Java
 * object holds no state of its own. get(index) returns an output reference for one element.
 * internalValue reads or replaces the whole list, either as a token (IResolvable) or as plain
 * AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns structs.
 */
package io.mivonor.providers.databricks.ai_search_index;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.aiSearchIndex.AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList")
public class AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList extends ComplexList {

    /**
     * Wraps a peer that already exists in the runtime, for when the runtime hands this list back
     * to Java.
     */
    protected AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses defer setup; no runtime peer exists until createNewObject is called.
     */
    protected AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param wrapsSet whether the list is wrapping a set. This parameter is required.
     */
    public AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsList(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Boolean wrapsSet) {
        // Order matters: the superclass starts in JSII mode without a peer, then createNewObject
        // builds the peer from the three arguments. Each argument is null-checked first, so a null
        // fails in Java with a named message.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return. This parameter is required.
     */
    @org.jetbrains.annotations.NotNull
    public AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference get(final @org.jetbrains.annotations.NotNull java.lang.Number index) {
        // The index is sent to the runtime unchanged; Java does no bounds check.
        return Kernel.call(this, "get", NativeType.forClass(AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumnsOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        // Typed as Object because the stored value may be a token or a list of structs.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; the runtime receives whichever form is
     * given.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable java.util.List<io.mivonor.providers.databricks.ai_search_index.AiSearchIndexDeltaSyncIndexSpecEmbeddingSourceColumns> value) {
        Kernel.set(this, "internalValue", value);
    }

}
