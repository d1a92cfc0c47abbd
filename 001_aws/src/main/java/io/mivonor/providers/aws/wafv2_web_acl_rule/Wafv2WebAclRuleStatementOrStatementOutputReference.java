/*
 * Stands for one item of an or-statement list and lets Java read or replace that item's nested
 * statement list through the jsii kernel. Construction hands the parent, attribute name, item
 * index and set flag to the kernel, which keeps them. putStatement may check the argument's
 * runtime type before forwarding it. The reset, getter and internal-value calls pass straight to
 * the kernel by name, so the kernel object is the only state shared between calls.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule;

import io.mivonor.providers.aws.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRule.Wafv2WebAclRuleStatementOrStatementOutputReference")
public class Wafv2WebAclRuleStatementOrStatementOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected Wafv2WebAclRuleStatementOrStatementOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected Wafv2WebAclRuleStatementOrStatementOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of the Wafv2WebAclRuleStatementOrStatementOutputReference type.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
     */
    public Wafv2WebAclRuleStatementOrStatementOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Number complexObjectIndex, @NotNull final Boolean complexObjectIsFromSet) {
        // The peer starts in JSII mode with no kernel object, and createNewObject then builds it
        // from the four arguments. Each requireNonNull throws a NullPointerException naming its
        // argument before the kernel is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putStatement(@NotNull final Object value) {
        // These checks run only when jsii runtime type checking is on; otherwise the value reaches
        // the kernel uninspected.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts a resolvable token, any List, or an object whose class is exactly
            // JsiiObject, not a subclass. Anything else, such as a String, raises
            // IllegalArgumentException naming the class received.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException( new StringBuilder()
                    .append("Expected ")
                    .append("value")
                    .append(" to be one of: ")
                    .append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.wafv2_web_acl_rule.Wafv2WebAclRuleStatement>; received ")
                    .append(value.getClass())
                    .toString());
            }

            // For a List, an element of another type fails with a ClassCastException before the
            // kernel is called. An empty list passes without any element being read.
            if (value instanceof List) {
                @SuppressWarnings("unchecked")
                final List<Wafv2WebAclRuleStatement> list = (List<Wafv2WebAclRuleStatement>) value;
                for (int i = 0; i < list.size(); i++) {
                    // the assignment casts each element to the statement type
                    final Wafv2WebAclRuleStatement statement = list.get(i);
                }
            }
        }
        // The value is forwarded unchanged; the kernel decides how a token or a list is stored.
        software.amazon.jsii.Kernel.call(this, "putStatement", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetStatement() {
        // Sends no arguments; the kernel clears the statement on this item.
        software.amazon.jsii.Kernel.call(this, "resetStatement", NativeType.VOID);
    }

    @NotNull
    public Wafv2WebAclRuleStatementList getStatement() {
        // The statement is returned as a typed list wrapper, whereas statementInput below comes
        // back as an untyped Object that may be null.
        return software.amazon.jsii.Kernel.get(this, "statement", NativeType.forClass(Wafv2WebAclRuleStatementList.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getStatementInput() {
        return software.amazon.jsii.Kernel.get(this, "statementInput", NativeType.forClass(Object.class));
    }

    @org.jetbrains.annotations.Nullable
    public Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(@org.jetbrains.annotations.Nullable final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * This overload and the one above write the same kernel property, taking either a token or a
     * single or-statement struct. Both pass the value through as is, null included.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final Wafv2WebAclRuleStatementOrStatement value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
