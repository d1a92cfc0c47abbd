/*
 * Describes a data value with one optional custom-request-handling entry, built with a fluent
 * builder and realised as a jsii proxy. The builder collects either a resolvable or a list into
 * one untyped field. build wraps that field in a Jsii$Proxy, which serialises itself to the jsii
 * struct JSON shape and compares instances by that one field. A second proxy constructor instead
 * reads the field from an object the runtime already holds.
 */
package io.mivonor.providers.aws.wafv2_web_acl_rule_group_association;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount")
@Jsii.Proxy(Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount.Jsii$Proxy.class)
public interface Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount extends JsiiSerializable {

    /**
     * custom_request_handling block.
     */
    @Nullable
    default Object getCustomRequestHandling() {
        // Implementations that do not override this report the block as absent; Jsii$Proxy
        // overrides it with its stored value.
        return null;
    }

    /**
     * @return a {@link Builder} of {@link Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount}
     */
    static Builder builder() {
        // Each call gives a new builder with the field unset.
        return new Builder();
    }
    /**
     * A builder for {@link Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount}
     */
    public static final class Builder implements software.amazon.jsii.Builder<Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount> {
        /**
         * Untyped so that both setter overloads can share it; whichever setter is called last
         * wins, and build reads it as is.
         */
        Object customRequestHandling;

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount#getCustomRequestHandling}
         * @param customRequestHandling custom_request_handling block.
         * @return {@code this}
         */
        public Builder customRequestHandling(IResolvable customRequestHandling) {
            // Stored without a null check, so passing null leaves the block unset.
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        /**
         * Sets the value of {@link Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount#getCustomRequestHandling}
         * @param customRequestHandling custom_request_handling block.
         * @return {@code this}
         */
        public Builder customRequestHandling(List<? extends Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCountCustomRequestHandling> customRequestHandling) {
            // Accepts a list of any subtype of the element type and stores that list reference; a
            // null list also leaves the block unset.
            this.customRequestHandling = customRequestHandling;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount}
         */
        @Override
        public Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount build() {
            // Each build makes a new proxy that holds the builder's current value, so later setter
            // calls on the builder do not change proxies already built.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount}
     */
    final class Jsii$Proxy extends JsiiObject implements Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount {
        /**
         * Final and set once by either constructor; the getter returns it directly.
         */
        private final Object customRequestHandling;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the runtime object at construction, so later changes in the runtime
            // are not seen through this proxy.
            this.customRequestHandling = Kernel.get(this, "customRequestHandling", NativeType.forClass(Object.class));
        }

        /**
         * Constructor that initializes the object based on builder parameters.
         * @param builder Builder used to create the object.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Uses JSII mode but makes no engine call; the value lives only in this Java field.
            super(JsiiObject.InitializationMode.JSII);
            this.customRequestHandling = builder.customRequestHandling;
        }

        @Override
        public final Object getCustomRequestHandling() {
            return this.customRequestHandling;
        }

        @Override
        public JsonNode $jsii$toJson() {
            final ObjectMapper om = JsiiObjectMapper.INSTANCE;
            final ObjectNode data = JsonNodeFactory.instance.objectNode();

            // A null value is left out rather than written as JSON null; with nothing set, data
            // stays an empty object.
            if (this.getCustomRequestHandling() != null) {
                data.set("customRequestHandling", om.valueToTree(this.getCustomRequestHandling()));
            }

            // Wraps data in the jsii struct envelope. With a list set the result is
            // {"$jsii.struct": {"fqn": "...ToUseCount", "data": {"customRequestHandling":
            // [...]}}}.
            final ObjectNode struct = JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("@mivonor/provider-aws.wafv2WebAclRuleGroupAssociation.Wafv2WebAclRuleGroupAssociationRuleGroupReferenceRuleActionOverrideActionToUseCount"));
            struct.set("data", data);

            final ObjectNode obj = JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Requires the exact same class, so an instance of another class never equals a proxy,
            // even if it implements this interface.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Two proxies with no value are equal; otherwise the stored value's own equals
            // decides, which for a List means comparing element by element.
            return this.customRequestHandling != null ? this.customRequestHandling.equals(that.customRequestHandling) : that.customRequestHandling == null;
        }

        @Override
        public final int hashCode() {
            // A null value hashes to 0, consistent with equals treating two nulls as equal.
            int result = this.customRequestHandling != null ? this.customRequestHandling.hashCode() : 0;
            return result;
        }
    }
}
