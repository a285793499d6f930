/*
 * Serves REST endpoints under /test1207s for Test1207 rows: filtered paged listing, fetch, create,
 * full and partial update, delete, and a condition query. Each handler forwards to the injected
 * service and wraps whatever it returns in XfR.ok, so row data and success flags come back in the
 * same envelope.
 */
package com.calnelor.testultramansxcuizheng2.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.testultramansxcuizheng2.entity.Test1207;
import com.calnelor.testultramansxcuizheng2.service.ITest1207Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * Test1207 Controller
 * </p>
 *
 */
@RestController
public class Test1207Controller  {

    /**
     * Spring injects the ITest1207Service bean here, and every handler shares it; the controller
     * holds no other state.
     */
    @Autowired
    private ITest1207Service test1207ServiceImpl;

    /**
     * get paged list
     * @param page
     * @param test1207
     */
    @GetMapping(value = "/test1207s")
    public XfR getTest1207s(XfPage page, Test1207 test1207) {
        // Spring binds the query parameters into both the page object and a Test1207 probe.
        // Wrappers.query turns the probe's non-null fields into equality conditions, so a request
        // with no filter fields pages through the whole table.
        return XfR.ok(test1207ServiceImpl.page(page,
               Wrappers.query(test1207)));
    }

    /**
     * get by id
     * @param id
     */
    @GetMapping(value = "/test1207s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives null from getById, and that null is passed to XfR.ok as is.
        return XfR.ok(test1207ServiceImpl.getById(id));
    }

    /**
     * save
     * @param test1207
     */
    @PostMapping(value = "/test1207s")
    public XfR save(@RequestBody Test1207 test1207) {
        return XfR.ok(test1207ServiceImpl.save(test1207));
    }

    /**
     * put update
     * @param test1207
     */
    @PutMapping(value = "/test1207s/{id}")
    public XfR putUpdate(@RequestBody Test1207 test1207, @PathVariable Long id) {
        // The path id overrides any id in the body, so updateById always targets the row named in
        // the URL.
        test1207.setId(id);
        return XfR.ok(test1207ServiceImpl.updateById(test1207));
    }

    /**
     * patch update
     * @param test1207
     */
    @PatchMapping(value = "/test1207s/{id}")
    public XfR patchUpdate(@RequestBody Test1207 test1207, @PathVariable Long id) {
        // The stored row is loaded first so that the copy below starts from its current values.
        Test1207 uptest1207=test1207ServiceImpl.getById(id);
        if (uptest1207 != null) {
            uptest1207= (Test1207) ObjectCopyUtils.copyProperties(test1207, uptest1207, true);
        }
        // When no row exists for the id, nothing is updated and the answer is false, as for put.
        return XfR.ok(uptest1207 != null && test1207ServiceImpl.updateById(uptest1207));
    }

    /**
     * delete
     * @param id
     */
    @DeleteMapping(value = "/test1207s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test1207ServiceImpl.removeById(id));
    }

    /**
     * query
     * @param condition
     */
    @PostMapping(value = "/test1207s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here instead of coming from the client, so this endpoint only
        // queries test1207; the client's conditions go under the key request.
        params.put("tableName", "test1207");
        params.put("request", condition);

        return XfR.ok(test1207ServiceImpl.querys(params));
    }
}
