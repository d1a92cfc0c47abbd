/*
 * Presents a list of nested knowledge-source structs to Java as an indexable collection. get asks
 * the jsii side for the element at a position and returns a typed output reference for it, and
 * internalValue exposes or replaces the list as a whole. All state lives on the jsii-managed
 * object; this class holds no Java fields.
 */
package io.mivonor.providers.databricks.data_databricks_knowledge_assistant_knowledge_sources;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.databricks.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksKnowledgeAssistantKnowledgeSources.DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesList")
public class DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesList extends ComplexList {

    /**
     * Wraps an existing jsii object reference handed back by the runtime.
     */
    protected DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * wrapsSet is a boxed Boolean and is null-checked along with the other two arguments, so
     * passing null for it throws NullPointerException before createNewObject runs.
     */
    public DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Delegates to the jsii get method through Kernel.call; a null index throws
     * NullPointerException before the call is made.
     */
    public @NotNull DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesOutputReference get(final @NotNull Number index) {
        return (DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesOutputReference) Kernel.call(this, "get", NativeType.forClass(DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSourcesOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

    /**
     * Typed as Object because the value may have been stored through either setter, as an
     * IResolvable or as a List of structs.
     */
    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same internalValue property, so the last call wins whichever type
     * it used.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * A bare null literal matches both overloads and will not compile; cast it to IResolvable or
     * to List to choose one.
     */
    public void setInternalValue(final @Nullable List<DataDatabricksKnowledgeAssistantKnowledgeSourcesKnowledgeSources> value) {
        Kernel.set(this, "internalValue", value);
    }

}
